/*
 * Holds the data of a record request: the target record, the property level to return and a list
 * of name/value meta entries. Getters without arguments create and store a default the first time
 * they are read, getters given false return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRecordRequest implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.RecordEntity record = null;

    protected ListPropertyLevels propertyLevel = null;

    public GetRecordRequest() {
    }

    /**
     * A null source gives an empty request. The record is rebuilt through RecordEntity's copy
     * constructor, propertyLevel is assigned directly, and the meta list is not copied.
     */
    public GetRecordRequest(GetRecordRequest obj) {
        if(obj == null) return ;
        if(obj.record != null) {
            this.record = new telnerex.msgs.web.CvEntities.RecordEntity(obj.record);
        }
        this.propertyLevel = obj.propertyLevel;
    }

    public telnerex.msgs.web.CvEntities.RecordEntity getRecord(boolean init) {
        if(init) return getRecord();
        return this.record;
    }

    public telnerex.msgs.web.CvEntities.RecordEntity getRecord() {
        if(this.record == null) this.record =  new telnerex.msgs.web.CvEntities.RecordEntity();
        return this.record;
    }

    public GetRecordRequest setRecord(telnerex.msgs.web.CvEntities.RecordEntity record) {
        this.record = record;
        return this;
    }

    public ListPropertyLevels getPropertyLevel(boolean init) {
        if(init) return getPropertyLevel();
        return this.propertyLevel;
    }

    /**
     * Reading an unset level stores AllProperties in the field, so the default sticks for later
     * boolean reads and copies.
     */
    public ListPropertyLevels getPropertyLevel() {
        if(this.propertyLevel == null) this.propertyLevel =  ListPropertyLevels.AllProperties;
        return this.propertyLevel;
    }

    public GetRecordRequest setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Keeps the given list itself rather than a copy, so later addMetaInfo calls append to the
     * caller's list; setting null makes the next getMetaInfo() start a new empty list.
     */
    public GetRecordRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRecordRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRecordRequest
     */
    public GetRecordRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String RECORD = "record";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("record");
        list.add("propertyLevel");
        return list;
    }
}
