/*
 * Bundles a list of lookup entities, an operation result value, a GenericResp error detail and
 * meta info into one serializable message with chained setters. The list and the error detail get
 * empty defaults the first time their no-argument getters run. The result has no default at all.
 * The copy constructor deep-copies the list and the error detail and shares the result reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DCSaveLookupEntityResp implements Serializable {
public interface Fields {
String ENTITIES_TO_SAVE = "entitiesToSave";
String RESULT = "result";
String ERROR_DETAIL = "errorDetail";
}
protected List<telnerex.msgs.web.App.DCLookupEntity>  entitiesToSave=null;
/**
 * With false this returns the raw list, which may be null. With true it creates and stores an
 * empty list if none exists.
 */
public List<telnerex.msgs.web.App.DCLookupEntity>  getEntitiesToSave(boolean init) { if (init) return getEntitiesToSave(); return entitiesToSave; }
public List<telnerex.msgs.web.App.DCLookupEntity>  getEntitiesToSave() { if (entitiesToSave==null) entitiesToSave = new ArrayList<telnerex.msgs.web.App.DCLookupEntity>(); return entitiesToSave;}
public  DCSaveLookupEntityResp setEntitiesToSave(List<telnerex.msgs.web.App.DCLookupEntity>  entitiesToSave) {
 this.entitiesToSave=entitiesToSave;
return this;
}
protected telnerex.msgs.web.App.DCOperationResult  result=null;
public telnerex.msgs.web.App.DCOperationResult  getResult(boolean init) { if (init) return getResult(); return result; }
/**
 * The result has no lazy default, so both getResult overloads return null until setResult is
 * called.
 */
public telnerex.msgs.web.App.DCOperationResult  getResult() { return result; }
public  DCSaveLookupEntityResp setResult(telnerex.msgs.web.App.DCOperationResult  result) {
 this.result=result;
return this;
}
protected telnerex.msgs.web.App.GenericResp  errorDetail=null;
public telnerex.msgs.web.App.GenericResp  getErrorDetail(boolean init) { if (init) return getErrorDetail(); return errorDetail; }
/**
 * Calling this on a message with no error detail stores an empty GenericResp. After that,
 * getErrorDetail(false) is no longer null, so a null check made through the no-argument getter
 * never sees the field unset.
 */
public telnerex.msgs.web.App.GenericResp  getErrorDetail() { if (errorDetail==null) errorDetail = new telnerex.msgs.web.App.GenericResp(); return errorDetail;}
public  DCSaveLookupEntityResp setErrorDetail(telnerex.msgs.web.App.GenericResp  errorDetail) {
 this.errorDetail=errorDetail;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DCSaveLookupEntityResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
public DCSaveLookupEntityResp addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
/**
 * Appends a new NameValue built from the two strings, creating the meta info list on first use.
 */
public DCSaveLookupEntityResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DCSaveLookupEntityResp() { }
        /**
         * For a null source every field stays null. Otherwise the entity list and error detail are
         * rebuilt from per-element copy constructors, while meta info is left null.
         */
        public DCSaveLookupEntityResp(DCSaveLookupEntityResp obj) {
                if (obj == null) return;
if (obj.entitiesToSave != null) {
entitiesToSave = new ArrayList<telnerex.msgs.web.App.DCLookupEntity>(obj.getEntitiesToSave().size());
for (telnerex.msgs.web.App.DCLookupEntity listObj: obj.getEntitiesToSave())
entitiesToSave.add(new telnerex.msgs.web.App.DCLookupEntity(listObj));
}
// The result is shared by reference and copied even when it is null.
result = obj.result;
if (obj.errorDetail != null) errorDetail = new telnerex.msgs.web.App.GenericResp(obj.errorDetail);
        }
        /**
         * Returns a fresh list of the three property names in declaration order. metaInfo is not
         * included.
         */
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("entitiesToSave");
            list.add("result");
            list.add("errorDetail");
            return list;
        }
}
