/*
 * Holds one record of ten nullable columns plus a free-form NameValue metadata list. Each column
 * has a chainable setter, a plain getter that stores and returns 0 or an empty string when the
 * column is null, and a flagged getter that chooses between that defaulting read and the raw
 * field. The copy constructor duplicates column values only. Fields and getAllFields list the
 * column names in matching order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A column is unset while null; calling its plain getter writes the default into the field, which
 * changes what a later raw read returns.
 */
public class ComponentPropTableRow implements Serializable
{

  /**
   * Each constant matches a field name and the corresponding getAllFields entry, so a rename must
   * be applied in all three places.
   */
  public static interface Fields
  {
    public static final String ID = "id";
    public static final String COMPONENT_TYPE = "componentType";
    public static final String COMPONENT_ID = "componentId";
    public static final String PROPERTY_TYPE_ID = "propertyTypeId";
    public static final String DATA_TYPE = "dataType";
    public static final String LONG_VAL = "longVal";
    public static final String LONGLONG_VAL = "longlongVal";
    public static final String STRING_VAL = "stringVal";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";
  }

  /**
   * Null marks the column as unset; getId() replaces it with 0 on first read.
   */
  protected Long id = null;
  protected Long componentType = null;
  protected Long componentId = null;
  protected Long propertyTypeId = null;
  protected Long dataType = null;
  protected Long longVal = null;
  protected Long longlongVal = null;
  protected String stringVal = null;
  protected Long created = null;
  protected Long modified = null;

  /**
   * Stays null until getMetaInfo() or addMetaInfo creates it.
   */
  protected List<NameValue> metaInfo;

  public ComponentPropTableRow()
  {

  }

  /**
   * Each non-null column becomes a new Long or String of equal value, and null columns stay null.
   * A null source leaves the row like a new one. metaInfo is not copied, so the new row starts
   * with it null.
   */
  public ComponentPropTableRow( ComponentPropTableRow obj )
  {
    if ( obj == null )
    {
      return;
    }
    if ( obj.id != null )
    {
      this.id = new Long( obj.id );
    }
    if ( obj.componentType != null )
    {
      this.componentType = new Long( obj.componentType );
    }
    if ( obj.componentId != null )
    {
      this.componentId = new Long( obj.componentId );
    }
    if ( obj.propertyTypeId != null )
    {
      this.propertyTypeId = new Long( obj.propertyTypeId );
    }
    if ( obj.dataType != null )
    {
      this.dataType = new Long( obj.dataType );
    }
    if ( obj.longVal != null )
    {
      this.longVal = new Long( obj.longVal );
    }
    if ( obj.longlongVal != null )
    {
      this.longlongVal = new Long( obj.longlongVal );
    }
    if ( obj.stringVal != null )
    {
      this.stringVal = new String( obj.stringVal );
    }
    if ( obj.created != null )
    {
      this.created = new Long( obj.created );
    }
    if ( obj.modified != null )
    {
      this.modified = new Long( obj.modified );
    }
  }

  /**
   * For example, on a new row getId(false) returns null, getId(true) returns 0 and stores it, and
   * getId(false) then returns 0.
   */
  public Long getId( boolean init )
  {
    return init == true ? getId() : id;
  }

  /**
   * The default is kept in the field, so this read mutates the row.
   */
  public Long getId()
  {
    if ( id == null )
    {
      id = new Long( 0 );
    }
    return id;
  }

  /**
   * Returns this for chaining; passing null makes the next getId() store 0 again.
   */
  public ComponentPropTableRow setId( Long id )
  {
    this.id = id; return this;
  }

  public Long getComponentType( boolean init )
  {
    return init == true ? getComponentType() : componentType;
  }

  public Long getComponentType()
  {
    if ( componentType == null )
    {
      componentType = new Long( 0 );
    }
    return componentType;
  }

  public ComponentPropTableRow setComponentType( Long componentType )
  {
    this.componentType = componentType; return this;
  }

  public Long getComponentId( boolean init )
  {
    return init == true ? getComponentId() : componentId;
  }

  public Long getComponentId()
  {
    if ( componentId == null )
    {
      componentId = new Long( 0 );
    }
    return componentId;
  }

  public ComponentPropTableRow setComponentId( Long componentId )
  {
    this.componentId = componentId; return this;
  }

  public Long getPropertyTypeId( boolean init )
  {
    return init == true ? getPropertyTypeId() : propertyTypeId;
  }

  public Long getPropertyTypeId()
  {
    if ( propertyTypeId == null )
    {
      propertyTypeId = new Long( 0 );
    }
    return propertyTypeId;
  }

  public ComponentPropTableRow setPropertyTypeId( Long propertyTypeId )
  {
    this.propertyTypeId = propertyTypeId; return this;
  }

  public Long getDataType( boolean init )
  {
    return init == true ? getDataType() : dataType;
  }

  public Long getDataType()
  {
    if ( dataType == null )
    {
      dataType = new Long( 0 );
    }
    return dataType;
  }

  public ComponentPropTableRow setDataType( Long dataType )
  {
    this.dataType = dataType; return this;
  }

  public Long getLongVal( boolean init )
  {
    return init == true ? getLongVal() : longVal;
  }

  public Long getLongVal()
  {
    if ( longVal == null )
    {
      longVal = new Long( 0 );
    }
    return longVal;
  }

  public ComponentPropTableRow setLongVal( Long longVal )
  {
    this.longVal = longVal; return this;
  }

  public Long getLonglongVal( boolean init )
  {
    return init == true ? getLonglongVal() : longlongVal;
  }

  public Long getLonglongVal()
  {
    if ( longlongVal == null )
    {
      longlongVal = new Long( 0 );
    }
    return longlongVal;
  }

  public ComponentPropTableRow setLonglongVal( Long longlongVal )
  {
    this.longlongVal = longlongVal; return this;
  }

  public String getStringVal( boolean init )
  {
    return init == true ? getStringVal() : stringVal;
  }

  /**
   * The only String column here; it defaults to the empty string rather than 0.
   */
  public String getStringVal()
  {
    if ( stringVal == null )
    {
      stringVal = "";
    }
    return stringVal;
  }

  public ComponentPropTableRow setStringVal( String stringVal )
  {
    this.stringVal = stringVal; return this;
  }

  public Long getCreated( boolean init )
  {
    return init == true ? getCreated() : created;
  }

  public Long getCreated()
  {
    if ( created == null )
    {
      created = new Long( 0 );
    }
    return created;
  }

  public ComponentPropTableRow setCreated( Long created )
  {
    this.created = created; return this;
  }

  public Long getModified( boolean init )
  {
    return init == true ? getModified() : modified;
  }

  public Long getModified()
  {
    if ( modified == null )
    {
      modified = new Long( 0 );
    }
    return modified;
  }

  public ComponentPropTableRow setModified( Long modified )
  {
    this.modified = modified; return this;
  }

  /**
   * Creates and keeps an empty ArrayList when needed, so the returned list is the live field.
   */
  public List<NameValue> getMetaInfo()
  {
    if ( this.metaInfo == null )
    {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo( boolean init )
  {
    return init == true ? getMetaInfo() : this.metaInfo;
  }

  /**
   * Stores the given list itself, so later additions through addMetaInfo also appear in the
   * caller's list.
   */
  public ComponentPropTableRow setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Calls getMetaInfo() first so the list exists before the add; nothing checks for duplicates.
   */
  public ComponentPropTableRow addMetaInfo( NameValue nv )
  {
    getMetaInfo().add( nv );
    return this;
  }

  public ComponentPropTableRow addMetaInfo( String name, String val )
  {
    return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
  }

  /**
   * Returns a fresh list of the 10 column names on each call, in the same order as Fields, without
   * metaInfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add( "id" );
    list.add( "componentType" );
    list.add( "componentId" );
    list.add( "propertyTypeId" );
    list.add( "dataType" );
    list.add( "longVal" );
    list.add( "longlongVal" );
    list.add( "stringVal" );
    list.add( "created" );
    list.add( "modified" );
    return list;
  }

}
