package com.viterbi.board;

/**
 * Mapper of a module that has no binding layouts of its own.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
