/*
 * Holds the data of a request built around a record, a custom property, a property level and a
 * list of name/value meta entries. Each object field is created on first read by its no-argument
 * getter, while the getter taking a boolean returns the raw field when passed false, so a caller
 * can tell an unset value from a default. Setters and both addMetaInfo forms return the same
 * object so calls can be chained. Fields and getAllFields give the three data field names as
 * strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRecordPropertyRequest implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.RecordEntity record = null;

    protected CustomProperty property = null;

    protected ListPropertyLevels propertyLevel = null;

    public GetRecordPropertyRequest() {
    }

    /**
     * A null source leaves every field unset. Record and property are rebuilt through their own
     * copy constructors, and propertyLevel is assigned directly. metaInfo is not carried over, so
     * the copy starts with no meta list.
     */
    public GetRecordPropertyRequest(GetRecordPropertyRequest obj) {
        if(obj == null) return ;
        if(obj.record != null) {
            this.record = new telnerex.msgs.web.CvEntities.RecordEntity(obj.record);
        }
        if(obj.property != null) {
            this.property = new CustomProperty(obj.property);
        }
        this.propertyLevel = obj.propertyLevel;
    }

    /**
     * With init false the stored record is returned as is, possibly null; with init true the call
     * goes through getRecord(), which first stores a new empty RecordEntity if none was set.
     */
    public telnerex.msgs.web.CvEntities.RecordEntity getRecord(boolean init) {
        if(init) return getRecord();
        return this.record;
    }

    public telnerex.msgs.web.CvEntities.RecordEntity getRecord() {
        if(this.record == null) this.record =  new telnerex.msgs.web.CvEntities.RecordEntity();
        return this.record;
    }

    public GetRecordPropertyRequest setRecord(telnerex.msgs.web.CvEntities.RecordEntity record) {
        this.record = record;
        return this;
    }

    public CustomProperty getProperty(boolean init) {
        if(init) return getProperty();
        return this.property;
    }

    public CustomProperty getProperty() {
        if(this.property == null) this.property =  new CustomProperty();
        return this.property;
    }

    public GetRecordPropertyRequest setProperty(CustomProperty property) {
        this.property = property;
        return this;
    }

    public ListPropertyLevels getPropertyLevel(boolean init) {
        if(init) return getPropertyLevel();
        return this.propertyLevel;
    }

    /**
     * An unset level is stored as AllProperties on first read. After that, getPropertyLevel(false)
     * no longer returns null, and a later copy carries AllProperties.
     */
    public ListPropertyLevels getPropertyLevel() {
        if(this.propertyLevel == null) this.propertyLevel =  ListPropertyLevels.AllProperties;
        return this.propertyLevel;
    }

    public GetRecordPropertyRequest setPropertyLevel(ListPropertyLevels propertyLevel) {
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
    public GetRecordPropertyRequest setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRecordPropertyRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRecordPropertyRequest
     */
    public GetRecordPropertyRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String RECORD = "record";
        public static final String PROPERTY = "property";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }

    /**
     * Builds a fresh list on each call, in declaration order, with the same strings as Fields but
     * written out separately; the two must be kept in step, and metaInfo is listed in neither.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("record");
        list.add("property");
        list.add("propertyLevel");
        return list;
    }
}
