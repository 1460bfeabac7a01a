package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only the app's mapper is added, so any library layout must be reachable through it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.new_edit_draw_250717_1547.DataBinderMapperImpl());
  }
}
