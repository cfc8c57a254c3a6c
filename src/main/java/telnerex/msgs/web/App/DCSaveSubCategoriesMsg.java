/*
 * Carries a list of sub-categories together with a user entity, an operation value and a result
 * value, plus meta info, in one serializable message built with chained setters. The sub-category
 * list and the user are created empty the first time their no-argument getters run. The operation
 * and the result never get a default and stay null until set. The copy constructor deep-copies the
 * list and the user and shares the operation and result references.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DCSaveSubCategoriesMsg implements Serializable {
public interface Fields {
String SUB_CATEGORIES = "subCategories";
String USER = "user";
String OPERATION = "operation";
String RESULT = "result";
}
protected List<telnerex.msgs.web.App.DCSubCategory>  subCategories=null;
/**
 * With false the raw list comes back, null if it was never set or read. With true an empty list is
 * created and kept.
 */
public List<telnerex.msgs.web.App.DCSubCategory>  getSubCategories(boolean init) { if (init) return getSubCategories(); return subCategories; }
/**
 * Allocating here changes the object's state, so a later copy produces an empty list instead of
 * null.
 */
public List<telnerex.msgs.web.App.DCSubCategory>  getSubCategories() { if (subCategories==null) subCategories = new ArrayList<telnerex.msgs.web.App.DCSubCategory>(); return subCategories;}
public  DCSaveSubCategoriesMsg setSubCategories(List<telnerex.msgs.web.App.DCSubCategory>  subCategories) {
 this.subCategories=subCategories;
return this;
}
protected telnerex.msgs.web.App.DCUserEntity  user=null;
public telnerex.msgs.web.App.DCUserEntity  getUser(boolean init) { if (init) return getUser(); return user; }
/**
 * Reading a user that was never set stores a new empty DCUserEntity, which later copies then
 * duplicate.
 */
public telnerex.msgs.web.App.DCUserEntity  getUser() { if (user==null) user = new telnerex.msgs.web.App.DCUserEntity(); return user;}
public  DCSaveSubCategoriesMsg setUser(telnerex.msgs.web.App.DCUserEntity  user) {
 this.user=user;
return this;
}
protected telnerex.msgs.web.Common.OperationType  operation=null;
public telnerex.msgs.web.Common.OperationType  getOperation(boolean init) { if (init) return getOperation(); return operation; }
/**
 * There is no lazy default here, so getOperation(true) and getOperation(false) both return null
 * until setOperation is called.
 */
public telnerex.msgs.web.Common.OperationType  getOperation() { return operation; }
public  DCSaveSubCategoriesMsg setOperation(telnerex.msgs.web.Common.OperationType  operation) {
 this.operation=operation;
return this;
}
protected telnerex.msgs.web.App.DCOperationResult  result=null;
public telnerex.msgs.web.App.DCOperationResult  getResult(boolean init) { if (init) return getResult(); return result; }
/**
 * The same holds as for the operation: this can return null and does not allocate.
 */
public telnerex.msgs.web.App.DCOperationResult  getResult() { return result; }
public  DCSaveSubCategoriesMsg setResult(telnerex.msgs.web.App.DCOperationResult  result) {
 this.result=result;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DCSaveSubCategoriesMsg setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
public DCSaveSubCategoriesMsg addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
/**
 * Delegates to addMetaInfo(NameValue) with a NameValue built from name and val, so repeated names
 * are appended rather than replaced.
 */
public DCSaveSubCategoriesMsg addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DCSaveSubCategoriesMsg() { }
        /**
         * For a source with three sub-categories, no user and an operation set, the copy gets a
         * new list of three DCSubCategory copies, a null user and the same operation reference.
         * Meta info is not copied.
         */
        public DCSaveSubCategoriesMsg(DCSaveSubCategoriesMsg obj) {
                if (obj == null) return;
if (obj.subCategories != null) {
subCategories = new ArrayList<telnerex.msgs.web.App.DCSubCategory>(obj.getSubCategories().size());
for (telnerex.msgs.web.App.DCSubCategory listObj: obj.getSubCategories())
subCategories.add(new telnerex.msgs.web.App.DCSubCategory(listObj));
}
if (obj.user != null) user = new telnerex.msgs.web.App.DCUserEntity(obj.user);
// The operation and result references are shared, not duplicated, and null values are carried over
// as null.
operation = obj.operation;
result = obj.result;
        }
        /**
         * Returns a fresh list of the four names in the order of the Fields constants. metaInfo is
         * left out.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("subCategories");
            list.add("user");
            list.add("operation");
            list.add("result");
            return list;
        }
}
