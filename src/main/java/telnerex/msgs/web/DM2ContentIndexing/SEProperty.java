/*
 * Holds one property record as a serializable bean of nullable fields, each left null until set or
 * read. Every field has a pair of getters. The no-argument getter replaces null with a default (0
 * for numbers, an empty string for text) and stores it. The boolean getter either delegates to
 * that one or returns the raw value, which may be null. Setters return the same object so calls
 * can be chained. A separate list of name/value pairs sits beside the fields, but neither the copy
 * constructor nor getAllFields includes it.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEProperty implements Serializable {

    /**
     * Key strings for each data field; each constant equals the field's own name, and getAllFields
     * returns the same strings in the same order.
     */
    public static interface Fields {
    
        public static final String PROPERTY_ID="propertyId";
        public static final String PROPERTY_GUID="propertyGuid";
        public static final String PROPERTY_NAME="propertyName";
        public static final String PROPERTY_DISPLAY_NAME="propertyDisplayName";
        public static final String PROPERTY_TYPE="propertyType";
        public static final String PROPERTY_NAME_SEA="propertyNameSEA";
        public static final String PROPERTY_DESCRIPTION="propertyDescription";
        public static final String PROPERTY_VALUE="propertyValue";
        public static final String DS_ATTRIBUTE="dsAttribute";
        public static final String ATTRIBUTE="attribute";
        public static final String MODIFIED_UTCTIME="modifiedUTCTime";
    }

    /**
     * Null means the value was never set; the defaulting getters below turn it into 0 or an empty
     * string the first time it is read.
     */
    protected Integer propertyId=null;
    protected String propertyGuid=null;
    protected String propertyName=null;
    protected String propertyDisplayName=null;
    protected String propertyType=null;
    protected String propertyNameSEA=null;
    protected String propertyDescription=null;
    protected String propertyValue=null;
    protected Integer dsAttribute=null;
    protected Integer attribute=null;
    protected Integer modifiedUTCTime=null;

    /**
     * Extra name/value pairs with no initializer; the field stays null until getMetaInfo() or
     * addMetaInfo creates a list, or setMetaInfo assigns one.
     */
    protected List <NameValue> metaInfo;

    public SEProperty(){}
    /**
     * Copies each non-null data field into new Integer and String objects, so fields that are null
     * in the source stay null here rather than taking defaults; metaInfo is left unset.
     */
    public SEProperty(SEProperty obj){
        if(obj==null)
            return;
        if(obj.propertyId!=null)
            this.propertyId=new Integer(obj.propertyId);
        if(obj.propertyGuid!=null)
            this.propertyGuid=new String(obj.propertyGuid);
        if(obj.propertyName!=null)
            this.propertyName=new String(obj.propertyName);
        if(obj.propertyDisplayName!=null)
            this.propertyDisplayName=new String(obj.propertyDisplayName);
        if(obj.propertyType!=null)
            this.propertyType=new String(obj.propertyType);
        if(obj.propertyNameSEA!=null)
            this.propertyNameSEA=new String(obj.propertyNameSEA);
        if(obj.propertyDescription!=null)
            this.propertyDescription=new String(obj.propertyDescription);
        if(obj.propertyValue!=null)
            this.propertyValue=new String(obj.propertyValue);
        if(obj.dsAttribute!=null)
            this.dsAttribute=new Integer(obj.dsAttribute);
        if(obj.attribute!=null)
            this.attribute=new Integer(obj.attribute);
        if(obj.modifiedUTCTime!=null)
            this.modifiedUTCTime=new Integer(obj.modifiedUTCTime);
    }

    /**
     * With init true this delegates to the defaulting getter, which writes 0 into the field; with
     * false it returns the field untouched. Example on a fresh object: getPropertyId(false) gives
     * null, getPropertyId(true) gives 0, and a later getPropertyId(false) also gives 0 because the
     * default was stored.
     */
    public Integer getPropertyId( boolean init ) {
        if( init ) return getPropertyId();
        return this.propertyId;
    }
    /**
     * Reading here has a side effect: a null field is set to 0 before it is returned, so a later
     * copy or getPropertyId(false) sees 0, not null.
     */
    public Integer getPropertyId(){
        if( this.propertyId == null ) {
            this.propertyId = 0;
        }
        return this.propertyId;
    }

    /**
     * Passing null puts the field back to its unset state; returning this allows chains such as
     * setPropertyId(5).setPropertyName(name).
     */
    public SEProperty setPropertyId( Integer propertyId ) {
        this.propertyId = propertyId;
        return this;
    }
    public String getPropertyGuid( boolean init ) {
        if( init ) return getPropertyGuid();
        return this.propertyGuid;
    }
    /**
     * Uses the same lazy pattern as the id, but the default stored for text fields is the empty
     * string.
     */
    public String getPropertyGuid(){
        if( this.propertyGuid == null ) {
            this.propertyGuid = "";
        }
        return this.propertyGuid;
    }

    public SEProperty setPropertyGuid( String propertyGuid ) {
        this.propertyGuid = propertyGuid;
        return this;
    }
    public String getPropertyName( boolean init ) {
        if( init ) return getPropertyName();
        return this.propertyName;
    }
    public String getPropertyName(){
        if( this.propertyName == null ) {
            this.propertyName = "";
        }
        return this.propertyName;
    }

    public SEProperty setPropertyName( String propertyName ) {
        this.propertyName = propertyName;
        return this;
    }
    public String getPropertyDisplayName( boolean init ) {
        if( init ) return getPropertyDisplayName();
        return this.propertyDisplayName;
    }
    public String getPropertyDisplayName(){
        if( this.propertyDisplayName == null ) {
            this.propertyDisplayName = "";
        }
        return this.propertyDisplayName;
    }

    public SEProperty setPropertyDisplayName( String propertyDisplayName ) {
        this.propertyDisplayName = propertyDisplayName;
        return this;
    }
    public String getPropertyType( boolean init ) {
        if( init ) return getPropertyType();
        return this.propertyType;
    }
    public String getPropertyType(){
        if( this.propertyType == null ) {
            this.propertyType = "";
        }
        return this.propertyType;
    }

    public SEProperty setPropertyType( String propertyType ) {
        this.propertyType = propertyType;
        return this;
    }
    public String getPropertyNameSEA( boolean init ) {
        if( init ) return getPropertyNameSEA();
        return this.propertyNameSEA;
    }
    public String getPropertyNameSEA(){
        if( this.propertyNameSEA == null ) {
            this.propertyNameSEA = "";
        }
        return this.propertyNameSEA;
    }

    public SEProperty setPropertyNameSEA( String propertyNameSEA ) {
        this.propertyNameSEA = propertyNameSEA;
        return this;
    }
    public String getPropertyDescription( boolean init ) {
        if( init ) return getPropertyDescription();
        return this.propertyDescription;
    }
    public String getPropertyDescription(){
        if( this.propertyDescription == null ) {
            this.propertyDescription = "";
        }
        return this.propertyDescription;
    }

    public SEProperty setPropertyDescription( String propertyDescription ) {
        this.propertyDescription = propertyDescription;
        return this;
    }
    public String getPropertyValue( boolean init ) {
        if( init ) return getPropertyValue();
        return this.propertyValue;
    }
    public String getPropertyValue(){
        if( this.propertyValue == null ) {
            this.propertyValue = "";
        }
        return this.propertyValue;
    }

    public SEProperty setPropertyValue( String propertyValue ) {
        this.propertyValue = propertyValue;
        return this;
    }
    public Integer getDsAttribute( boolean init ) {
        if( init ) return getDsAttribute();
        return this.dsAttribute;
    }
    public Integer getDsAttribute(){
        if( this.dsAttribute == null ) {
            this.dsAttribute = 0;
        }
        return this.dsAttribute;
    }

    public SEProperty setDsAttribute( Integer dsAttribute ) {
        this.dsAttribute = dsAttribute;
        return this;
    }
    public Integer getAttribute( boolean init ) {
        if( init ) return getAttribute();
        return this.attribute;
    }
    public Integer getAttribute(){
        if( this.attribute == null ) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public SEProperty setAttribute( Integer attribute ) {
        this.attribute = attribute;
        return this;
    }
    public Integer getModifiedUTCTime( boolean init ) {
        if( init ) return getModifiedUTCTime();
        return this.modifiedUTCTime;
    }
    public Integer getModifiedUTCTime(){
        if( this.modifiedUTCTime == null ) {
            this.modifiedUTCTime = 0;
        }
        return this.modifiedUTCTime;
    }

    public SEProperty setModifiedUTCTime( Integer modifiedUTCTime ) {
        this.modifiedUTCTime = modifiedUTCTime;
        return this;
    }
    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is the live
     * field and changes made through it persist on this object.
     */
    public List <NameValue> getMetaInfo() {
        if( this.metaInfo == null ) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    /**
     * With false this returns null when no list exists yet, letting callers test for absence
     * without allocating one.
     */
    public List <NameValue> getMetaInfo( boolean init ) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given reference without copying it, so later addMetaInfo calls append into the
     * caller's list; null clears the field, and the next getMetaInfo() starts a fresh list.
     */
    public SEProperty setMetaInfo( List <NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on demand before the pair is appended;
     * duplicates are not checked.
     */
    public SEProperty addMetaInfo( NameValue nv ) {
        getMetaInfo( ).add( nv );
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and hands it to the
     * single-argument overload.
     */
    public SEProperty addMetaInfo( String name, String val ) {
        return addMetaInfo( ( new NameValue( ) ).setName( name ).setValue(val) );
    }

    /**
     * Builds a new list on every call, so callers may modify it freely; it names the eleven data
     * fields in declaration order and leaves out metaInfo.
     */
    public static List <String > getAllFields( ) {
        List <String> list = new ArrayList();
        list.add( "propertyId" );
        list.add( "propertyGuid" );
        list.add( "propertyName" );
        list.add( "propertyDisplayName" );
        list.add( "propertyType" );
        list.add( "propertyNameSEA" );
        list.add( "propertyDescription" );
        list.add( "propertyValue" );
        list.add( "dsAttribute" );
        list.add( "attribute" );
        list.add( "modifiedUTCTime" );
        return list;
    }
}
