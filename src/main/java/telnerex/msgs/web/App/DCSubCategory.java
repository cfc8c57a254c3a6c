/*
 * Extends DCLookupEntity with one integer category id that reads as 0 until set, and copies it
 * after the parent's copy constructor runs.
 */
package telnerex.msgs.web.App;

public  class DCSubCategory extends telnerex.msgs.web.App.DCLookupEntity {
public interface Fields {
String CATEGORY_ID = "categoryId";
}
protected Integer  categoryId=null;
public Integer  getCategoryId(boolean init) { if (init) return getCategoryId(); return categoryId; }
/**
 * Reading an unset id stores 0, so getCategoryId(false) no longer returns null after this call.
 */
public Integer  getCategoryId() { if (categoryId==null) categoryId = 0; return categoryId;}
public  DCSubCategory setCategoryId(Integer  categoryId) {
 this.categoryId=categoryId;
return this;
}
        public DCSubCategory() { }
        public DCSubCategory(DCSubCategory obj) {
                // The parent copy constructor runs first and also receives a null source.
                super(obj);
                if (obj == null) return;
if (obj.categoryId != null) categoryId = new Integer(obj.categoryId);
        }
        /**
         * Names only this class's own categoryId field.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("categoryId");
            return list;
        }
}
