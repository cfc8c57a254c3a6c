/*
 * Extends DCLookupEntity with one integer sub-category id that reads as 0 until set, and copies
 * that id on top of the parent's copy constructor.
 */
package telnerex.msgs.web.App;

public  class DCSoftwareStoreGroup extends telnerex.msgs.web.App.DCLookupEntity {
public interface Fields {
String SUB_CATEGORY_ID = "subCategoryId";
}
protected Integer  subCategoryId=null;
public Integer  getSubCategoryId(boolean init) { if (init) return getSubCategoryId(); return subCategoryId; }
/**
 * The first read stores 0 into the field, so getSubCategoryId(false) then returns 0 rather than
 * null.
 */
public Integer  getSubCategoryId() { if (subCategoryId==null) subCategoryId = 0; return subCategoryId;}
public  DCSoftwareStoreGroup setSubCategoryId(Integer  subCategoryId) {
 this.subCategoryId=subCategoryId;
return this;
}
        public DCSoftwareStoreGroup() { }
        public DCSoftwareStoreGroup(DCSoftwareStoreGroup obj) {
                // super(obj) runs before the null check, so a null source is also passed to the
                // parent's copy constructor.
                super(obj);
                if (obj == null) return;
if (obj.subCategoryId != null) subCategoryId = new Integer(obj.subCategoryId);
        }
        /**
         * Lists only subCategoryId. The names of inherited fields are not added.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("subCategoryId");
            return list;
        }
}
