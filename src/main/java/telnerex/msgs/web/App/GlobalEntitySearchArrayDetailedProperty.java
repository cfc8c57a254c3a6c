/*
 * Holds only free-form metaInfo name/value pairs with no fields of its own, so its Fields
 * interface is empty and getAllFields returns an empty list. The copying constructor copies
 * nothing, leaving the copy's metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Property definition to map properties for "ARRAY"


public class GlobalEntitySearchArrayDetailedProperty implements Serializable  {

    static public interface Fields {
    }

    protected List<NameValue> metaInfo;

    public GlobalEntitySearchArrayDetailedProperty() {
    }

    public GlobalEntitySearchArrayDetailedProperty(GlobalEntitySearchArrayDetailedProperty obj) {

        if (obj == null) return;

    }


    public List<NameValue> getMetaInfo() {
        // The list is created on first use and kept, so adds made through the returned list stay
        // on this object.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public GlobalEntitySearchArrayDetailedProperty setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchArrayDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchArrayDetailedProperty addMetaInfo(String name, String val) {
        // Builds a NameValue from the two strings and appends it; nothing here checks for an
        // existing entry with the same name.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {

        return new ArrayList<String>();
    }

}
