/*
 * Holds only free-form metaInfo name/value pairs and defines no fields of its own, so Fields is
 * empty and getAllFields returns a new empty list each call. The copying constructor returns early
 * on null and otherwise copies nothing, so metaInfo starts unset on the copy.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Property definition to map properties for "CLOUD STORAGE ACCOUNT"

public class GlobalEntitySearchCloudStorageAccountDetailedProperty implements Serializable  {

    static public interface Fields {

    }

    protected List<NameValue> metaInfo;

    public GlobalEntitySearchCloudStorageAccountDetailedProperty() {
    }

    public GlobalEntitySearchCloudStorageAccountDetailedProperty(GlobalEntitySearchCloudStorageAccountDetailedProperty obj) {

        if (obj == null) return;


    }




    public List<NameValue> getMetaInfo() {
        // Created on first call and kept, so getMetaInfo(false) afterwards returns this same list
        // rather than null.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GlobalEntitySearchCloudStorageAccountDetailedProperty setMetaInfo(List<NameValue> metaInfo){
        // Replaces the list by reference; null makes the next no-argument get create a new empty
        // one.
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchCloudStorageAccountDetailedProperty addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchCloudStorageAccountDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        return new ArrayList<String>();
    }

}
