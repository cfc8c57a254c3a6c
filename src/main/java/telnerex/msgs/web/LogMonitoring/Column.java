package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ColumnEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable description of one column. Getters without arguments replace null with a default
 * and keep it, except primaryDataType, primaryTypeFormat, secondaryDataType, secondaryTypeFormat
 * and defaultOpType, which return null when unset. Defaults: index and width 0, decimalPlaces 2,
 * isIndexed, isStored and showAsColumn true, the other flags false, strings empty.
 */
public class Column
    implements Serializable
{
  /**
   * String names of the serialised properties. They must stay in step with the fields and with
   * getAllFields.
   */
  public interface Fields {
  String COLUMN = "column";
  String PRIMARY_DATA_TYPE = "primaryDataType";
  String PRIMARY_TYPE_FORMAT = "primaryTypeFormat";
  String SECONDARY_DATA_TYPE = "secondaryDataType";
  String SECONDARY_TYPE_FORMAT = "secondaryTypeFormat";
  String INDEX = "index";
  String WIDTH = "width";
  String DEFAULT_OP_TYPE = "defaultOpType";
  String SUPPORTED_OP_TYPES = "supportedOpTypes";
  String VALUE_CONDITION = "valueCondition";
  String USE_THOUSAND_SEPARATOR = "useThousandSeparator";
  String DECIMAL_PLACES = "decimalPlaces";
  String FORMAT = "format";
  String IS_INDEXED = "isIndexed";
  String IS_STORED = "isStored";
  String IS_MULTI_VALUED = "isMultiValued";
  String IS_FACET = "isFacet";
  String SOLR_FIELD_NAME = "solrFieldName";
  String SHOW_AS_COLUMN = "showAsColumn";
  String IS_TOKENIZED = "isTokenized";
  String CONVERT_IN_UTC = "convertInUTC";
  String ALIAS_NAME = "aliasName";
  String DATA_EXTRACTION_OPTION = "dataExtractionOption";
}

  /**
   * Left out of Fields, getAllFields and the copy constructor, so a copy has no metaInfo.
   */
  protected List<NameValue>  metaInfo;

@Text(text = "Column")
protected ColumnEntity  column = null;
@Text(text = "Column Data Type")
protected DataType  primaryDataType = null;
@Text(text = "Column Type Format")
protected TypeFormat  primaryTypeFormat = null;
/**
 * Fields marked DoNotAudit are excluded by whatever reads that annotation. Text gives the label
 * used by readers of that annotation.
 */
@DoNotAudit
protected DataType  secondaryDataType = null;
@DoNotAudit
protected TypeFormat  secondaryTypeFormat = null;
@DoNotAudit
protected Long  index = null;
protected Long  width = null;
@Text(text = "Default Operation Type")
@DoNotAudit
protected OperationType  defaultOpType = null;
@DoNotAudit
@Text(text = "Supported Op Types")
protected List<OperationType>  supportedOpTypes = null;
@DoNotAudit
@Text(text = "Value Condition")
protected Condition  valueCondition = null;
@Text(text = "Use 1000 Separator(,)")
protected Boolean  useThousandSeparator = null;
protected Integer  decimalPlaces = null;
@DoNotAudit
protected String  format = null;
@Text(text = "Indexed")
protected Boolean  isIndexed = null;
@Text(text = "Stored")
protected Boolean  isStored = null;
@Text(text = "Multi-Valued")
protected Boolean  isMultiValued = null;
@Text(text = "Facet")
protected Boolean  isFacet = null;
@DoNotAudit
protected String  solrFieldName = null;
@Text(text = "Show as Column")
@DoNotAudit
protected Boolean  showAsColumn = null;
@Text(text = "Tokenized")
protected Boolean  isTokenized = null;
@Text(text = "Time Zone")
protected Boolean  convertInUTC = null;
@Text(text = "Display Name")
protected String  aliasName = null;
protected LMDataExtractionOption  dataExtractionOption = null;

  public Column()
  {
  }

  /**
   * Copy constructor. A null source gives an empty column. Null source fields stay null here
   * rather than taking getter defaults.
   */
  public Column(Column obj)
  {
    if (obj == null)
      return;

    if (obj.column != null)
    this.column = new ColumnEntity(obj.column); 
    // These five fields are assigned by reference with no null check, so a null in the source is
    // copied as null. The other object-valued fields are copied through their own copy
    // constructors.
    this.primaryDataType = obj.primaryDataType;
    this.primaryTypeFormat = obj.primaryTypeFormat;
    this.secondaryDataType = obj.secondaryDataType;
    this.secondaryTypeFormat = obj.secondaryTypeFormat;
    if (obj.index != null)
    this.index = new Long(obj.index.longValue()); 
    if (obj.width != null)
    this.width = new Long(obj.width.longValue()); 
    this.defaultOpType = obj.defaultOpType;
    // A new ArrayList over the same OperationType elements. Adding to or removing from one
    // column's list does not touch the other's, but the elements themselves are shared.
    if (obj.supportedOpTypes != null)
    this.supportedOpTypes = new ArrayList<OperationType>(obj.supportedOpTypes);
    // Copied through Condition's own copy constructor, so the two columns do not share this
    // Condition object.
    if (obj.valueCondition != null)
    this.valueCondition = new Condition(obj.valueCondition); 
    if (obj.useThousandSeparator != null)
    this.useThousandSeparator = new Boolean(obj.useThousandSeparator.booleanValue()); 
    if (obj.decimalPlaces != null)
    this.decimalPlaces = new Integer(obj.decimalPlaces.intValue()); 
    if (obj.format != null)
    this.format = new String(obj.format);
    if (obj.isIndexed != null)
    this.isIndexed = new Boolean(obj.isIndexed.booleanValue()); 
    if (obj.isStored != null)
    this.isStored = new Boolean(obj.isStored.booleanValue()); 
    if (obj.isMultiValued != null)
    this.isMultiValued = new Boolean(obj.isMultiValued.booleanValue()); 
    if (obj.isFacet != null)
    this.isFacet = new Boolean(obj.isFacet.booleanValue()); 
    if (obj.solrFieldName != null)
    this.solrFieldName = new String(obj.solrFieldName);
    if (obj.showAsColumn != null)
    this.showAsColumn = new Boolean(obj.showAsColumn.booleanValue()); 
    if (obj.isTokenized != null)
    this.isTokenized = new Boolean(obj.isTokenized.booleanValue()); 
    if (obj.convertInUTC != null)
    this.convertInUTC = new Boolean(obj.convertInUTC.booleanValue()); 
    if (obj.aliasName != null)
    this.aliasName = new String(obj.aliasName);
    if (obj.dataExtractionOption != null)
    this.dataExtractionOption = new LMDataExtractionOption(obj.dataExtractionOption); 
  }

  /**
   * With init true the defaulting getter runs and stores an empty ColumnEntity. With init false
   * the result may be null.
   */
  public ColumnEntity getColumn(boolean init)
  {
    if (init)
      return getColumn ();

    return this.column;
  }

  public ColumnEntity getColumn()
  {
  if (this.column == null) 
  {
    this.column = new ColumnEntity();
  }
    return this.column;
  }

  /**
   *
   * Usage: Column.setColumn ( column )
   *
   * @param <ColumnEntity> column
   * @return Column - the instance to which this method is invoked.
   */
  public Column setColumn (final ColumnEntity  column)
  {
    this.column = column;
    return this;
  }

  public DataType getPrimaryDataType(boolean init)
  {
    if (init)
      return getPrimaryDataType ();

    return this.primaryDataType;
  }

  /**
   * No default is applied here, so callers must handle null. getPrimaryDataType(true) also returns
   * null when the field is unset.
   */
  public DataType getPrimaryDataType()
  {
    return this.primaryDataType;
  }

  /**
   *
   * Usage: Column.setPrimaryDataType ( primaryDataType )
   *
   * @param <DataType> primaryDataType
   * @return Column - the instance to which this method is invoked.
   */
  public Column setPrimaryDataType (final DataType  primaryDataType)
  {
    this.primaryDataType = primaryDataType;
    return this;
  }

  public TypeFormat getPrimaryTypeFormat(boolean init)
  {
    if (init)
      return getPrimaryTypeFormat ();

    return this.primaryTypeFormat;
  }

  public TypeFormat getPrimaryTypeFormat()
  {
    return this.primaryTypeFormat;
  }

  /**
   *
   * Usage: Column.setPrimaryTypeFormat ( primaryTypeFormat )
   *
   * @param <TypeFormat> primaryTypeFormat
   * @return Column - the instance to which this method is invoked.
   */
  public Column setPrimaryTypeFormat (final TypeFormat  primaryTypeFormat)
  {
    this.primaryTypeFormat = primaryTypeFormat;
    return this;
  }

  public DataType getSecondaryDataType(boolean init)
  {
    if (init)
      return getSecondaryDataType ();

    return this.secondaryDataType;
  }

  public DataType getSecondaryDataType()
  {
    return this.secondaryDataType;
  }

  /**
   *
   * Usage: Column.setSecondaryDataType ( secondaryDataType )
   *
   * @param <DataType> secondaryDataType
   * @return Column - the instance to which this method is invoked.
   */
  public Column setSecondaryDataType (final DataType  secondaryDataType)
  {
    this.secondaryDataType = secondaryDataType;
    return this;
  }

  public TypeFormat getSecondaryTypeFormat(boolean init)
  {
    if (init)
      return getSecondaryTypeFormat ();

    return this.secondaryTypeFormat;
  }

  public TypeFormat getSecondaryTypeFormat()
  {
    return this.secondaryTypeFormat;
  }

  /**
   *
   * Usage: Column.setSecondaryTypeFormat ( secondaryTypeFormat )
   *
   * @param <TypeFormat> secondaryTypeFormat
   * @return Column - the instance to which this method is invoked.
   */
  public Column setSecondaryTypeFormat (final TypeFormat  secondaryTypeFormat)
  {
    this.secondaryTypeFormat = secondaryTypeFormat;
    return this;
  }

  public Long getIndex(boolean init)
  {
    if (init)
      return getIndex ();

    return this.index;
  }

  /**
   * Reading an unset index stores 0. Afterwards getIndex(false) returns 0, and it can no longer be
   * told apart from an index that was explicitly 0.
   */
  public Long getIndex()
  {
  if (this.index == null) 
  {
    this.index = new Long( 0);
  }
    return this.index;
  }

  /**
   *
   * Usage: Column.setIndex ( index )
   *
   * @param <Long> index
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIndex (final Long  index)
  {
    this.index = index;
    return this;
  }

  public Long getWidth(boolean init)
  {
    if (init)
      return getWidth ();

    return this.width;
  }

  public Long getWidth()
  {
  if (this.width == null) 
  {
    this.width = new Long( 0);
  }
    return this.width;
  }

  /**
   *
   * Usage: Column.setWidth ( width )
   *
   * @param <Long> width
   * @return Column - the instance to which this method is invoked.
   */
  public Column setWidth (final Long  width)
  {
    this.width = width;
    return this;
  }

  public OperationType getDefaultOpType(boolean init)
  {
    if (init)
      return getDefaultOpType ();

    return this.defaultOpType;
  }

  public OperationType getDefaultOpType()
  {
    return this.defaultOpType;
  }

  /**
   *
   * Usage: Column.setDefaultOpType ( defaultOpType )
   *
   * @param <OperationType> defaultOpType
   * @return Column - the instance to which this method is invoked.
   */
  public Column setDefaultOpType (final OperationType  defaultOpType)
  {
    this.defaultOpType = defaultOpType;
    return this;
  }

  public List<OperationType> getSupportedOpTypes(boolean init)
  {
    if (init)
      return getSupportedOpTypes ();

    return this.supportedOpTypes;
  }

  /**
   * Creates and keeps an empty list on first read. Items added to the returned list are kept on
   * this column.
   */
  public List<OperationType> getSupportedOpTypes()
  {
  if (this.supportedOpTypes == null) 
  {
    this.supportedOpTypes = new ArrayList<OperationType>();
  }
    return this.supportedOpTypes;
  }

  /**
   *
   * Usage: Column.setSupportedOpTypes ( supportedOpTypes )
   *
   * @param <List<OperationType>> supportedOpTypes
   * @return Column - the instance to which this method is invoked.
   */
  public Column setSupportedOpTypes (final List<OperationType>  supportedOpTypes)
  {
    this.supportedOpTypes = supportedOpTypes;
    return this;
  }

  public Condition getValueCondition(boolean init)
  {
    if (init)
      return getValueCondition ();

    return this.valueCondition;
  }

  public Condition getValueCondition()
  {
  if (this.valueCondition == null) 
  {
    this.valueCondition = new Condition();
  }
    return this.valueCondition;
  }

  /**
   *
   * Usage: Column.setValueCondition ( valueCondition )
   *
   * @param <Condition> valueCondition
   * @return Column - the instance to which this method is invoked.
   */
  public Column setValueCondition (final Condition  valueCondition)
  {
    this.valueCondition = valueCondition;
    return this;
  }

  public Boolean getUseThousandSeparator(boolean init)
  {
    if (init)
      return getUseThousandSeparator ();

    return this.useThousandSeparator;
  }

  public Boolean getUseThousandSeparator()
  {
  if (this.useThousandSeparator == null) 
  {
    this.useThousandSeparator = new Boolean( false);
  }
    return this.useThousandSeparator;
  }

  /**
   *
   * Usage: Column.setUseThousandSeparator ( useThousandSeparator )
   *
   * @param <Boolean> useThousandSeparator
   * @return Column - the instance to which this method is invoked.
   */
  public Column setUseThousandSeparator (final Boolean  useThousandSeparator)
  {
    this.useThousandSeparator = useThousandSeparator;
    return this;
  }

  public Integer getDecimalPlaces(boolean init)
  {
    if (init)
      return getDecimalPlaces ();

    return this.decimalPlaces;
  }

  /**
   * An unset value reads as 2 and is stored. For example, a new Column returns 2, and
   * getDecimalPlaces(false) then also returns 2 instead of null.
   */
  public Integer getDecimalPlaces()
  {
  if (this.decimalPlaces == null) 
  {
    this.decimalPlaces = new Integer( 2);
  }
    return this.decimalPlaces;
  }

  /**
   *
   * Usage: Column.setDecimalPlaces ( decimalPlaces )
   *
   * @param <Integer> decimalPlaces
   * @return Column - the instance to which this method is invoked.
   */
  public Column setDecimalPlaces (final Integer  decimalPlaces)
  {
    this.decimalPlaces = decimalPlaces;
    return this;
  }

  public String getFormat(boolean init)
  {
    if (init)
      return getFormat ();

    return this.format;
  }

  public String getFormat()
  {
  if (this.format == null) 
  {
    this.format = "";
  }
    return this.format;
  }

  /**
   *
   * Usage: Column.setFormat ( format )
   *
   * @param <String> format
   * @return Column - the instance to which this method is invoked.
   */
  public Column setFormat (final String  format)
  {
    this.format = format;
    return this;
  }

  public Boolean getIsIndexed(boolean init)
  {
    if (init)
      return getIsIndexed ();

    return this.isIndexed;
  }

  /**
   * Unlike most of the flags, an unset isIndexed defaults to true. Any reader that only calls this
   * getter will treat the column as indexed.
   */
  public Boolean getIsIndexed()
  {
  if (this.isIndexed == null) 
  {
    this.isIndexed = new Boolean( true);
  }
    return this.isIndexed;
  }

  /**
   *
   * Usage: Column.setIsIndexed ( isIndexed )
   *
   * @param <Boolean> isIndexed
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIsIndexed (final Boolean  isIndexed)
  {
    this.isIndexed = isIndexed;
    return this;
  }

  public Boolean getIsStored(boolean init)
  {
    if (init)
      return getIsStored ();

    return this.isStored;
  }

  /**
   * Unset isStored defaults to true and the default is stored in the field.
   */
  public Boolean getIsStored()
  {
  if (this.isStored == null) 
  {
    this.isStored = new Boolean( true);
  }
    return this.isStored;
  }

  /**
   *
   * Usage: Column.setIsStored ( isStored )
   *
   * @param <Boolean> isStored
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIsStored (final Boolean  isStored)
  {
    this.isStored = isStored;
    return this;
  }

  public Boolean getIsMultiValued(boolean init)
  {
    if (init)
      return getIsMultiValued ();

    return this.isMultiValued;
  }

  public Boolean getIsMultiValued()
  {
  if (this.isMultiValued == null) 
  {
    this.isMultiValued = false;
  }
    return this.isMultiValued;
  }

  /**
   *
   * Usage: Column.setIsMultiValued ( isMultiValued )
   *
   * @param <Boolean> isMultiValued
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIsMultiValued (final Boolean  isMultiValued)
  {
    this.isMultiValued = isMultiValued;
    return this;
  }

  public Boolean getIsFacet(boolean init)
  {
    if (init)
      return getIsFacet ();

    return this.isFacet;
  }

  public Boolean getIsFacet()
  {
  if (this.isFacet == null) 
  {
    this.isFacet = false;
  }
    return this.isFacet;
  }

  /**
   *
   * Usage: Column.setIsFacet ( isFacet )
   *
   * @param <Boolean> isFacet
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIsFacet (final Boolean  isFacet)
  {
    this.isFacet = isFacet;
    return this;
  }

  public String getSolrFieldName(boolean init)
  {
    if (init)
      return getSolrFieldName ();

    return this.solrFieldName;
  }

  public String getSolrFieldName()
  {
  if (this.solrFieldName == null) 
  {
    this.solrFieldName = "";
  }
    return this.solrFieldName;
  }

  /**
   *
   * Usage: Column.setSolrFieldName ( solrFieldName )
   *
   * @param <String> solrFieldName
   * @return Column - the instance to which this method is invoked.
   */
  public Column setSolrFieldName (final String  solrFieldName)
  {
    this.solrFieldName = solrFieldName;
    return this;
  }

  public Boolean getShowAsColumn(boolean init)
  {
    if (init)
      return getShowAsColumn ();

    return this.showAsColumn;
  }

  /**
   * Unset showAsColumn defaults to true, while isMultiValued, isFacet and isTokenized default to
   * false.
   */
  public Boolean getShowAsColumn()
  {
  if (this.showAsColumn == null) 
  {
    this.showAsColumn = new Boolean( true);
  }
    return this.showAsColumn;
  }

  /**
   *
   * Usage: Column.setShowAsColumn ( showAsColumn )
   *
   * @param <Boolean> showAsColumn
   * @return Column - the instance to which this method is invoked.
   */
  public Column setShowAsColumn (final Boolean  showAsColumn)
  {
    this.showAsColumn = showAsColumn;
    return this;
  }

  public Boolean getIsTokenized(boolean init)
  {
    if (init)
      return getIsTokenized ();

    return this.isTokenized;
  }

  public Boolean getIsTokenized()
  {
  if (this.isTokenized == null) 
  {
    this.isTokenized = false;
  }
    return this.isTokenized;
  }

  /**
   *
   * Usage: Column.setIsTokenized ( isTokenized )
   *
   * @param <Boolean> isTokenized
   * @return Column - the instance to which this method is invoked.
   */
  public Column setIsTokenized (final Boolean  isTokenized)
  {
    this.isTokenized = isTokenized;
    return this;
  }

  public Boolean getConvertInUTC(boolean init)
  {
    if (init)
      return getConvertInUTC ();

    return this.convertInUTC;
  }

  /**
   * An unset value reads as false and is stored in the field.
   */
  public Boolean getConvertInUTC()
  {
  if (this.convertInUTC == null) 
  {
    this.convertInUTC = new Boolean( false);
  }
    return this.convertInUTC;
  }

  /**
   *
   * Usage: Column.setConvertInUTC ( convertInUTC )
   *
   * @param <Boolean> convertInUTC
   * @return Column - the instance to which this method is invoked.
   */
  public Column setConvertInUTC (final Boolean  convertInUTC)
  {
    this.convertInUTC = convertInUTC;
    return this;
  }

  public String getAliasName(boolean init)
  {
    if (init)
      return getAliasName ();

    return this.aliasName;
  }

  public String getAliasName()
  {
  if (this.aliasName == null) 
  {
    this.aliasName = "";
  }
    return this.aliasName;
  }

  /**
   *
   * Usage: Column.setAliasName ( aliasName )
   *
   * @param <String> aliasName
   * @return Column - the instance to which this method is invoked.
   */
  public Column setAliasName (final String  aliasName)
  {
    this.aliasName = aliasName;
    return this;
  }

  public LMDataExtractionOption getDataExtractionOption(boolean init)
  {
    if (init)
      return getDataExtractionOption ();

    return this.dataExtractionOption;
  }

  /**
   * Creates and keeps an empty LMDataExtractionOption on first read. Changes made to the returned
   * object stay on this column.
   */
  public LMDataExtractionOption getDataExtractionOption()
  {
  if (this.dataExtractionOption == null) 
  {
    this.dataExtractionOption = new LMDataExtractionOption();
  }
    return this.dataExtractionOption;
  }

  /**
   *
   * Usage: Column.setDataExtractionOption ( dataExtractionOption )
   *
   * @param <LMDataExtractionOption> dataExtractionOption
   * @return Column - the instance to which this method is invoked.
   */
  public Column setDataExtractionOption (final LMDataExtractionOption  dataExtractionOption)
  {
    this.dataExtractionOption = dataExtractionOption;
    return this;
  }

  /**
   * Returns the live list, created on first use. addMetaInfo appends through this method.
   */
  public List<NameValue> getMetaInfo()
  {
  if (this.metaInfo == null) 
  {
    this.metaInfo = new ArrayList<NameValue>();
  }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return this.getMetaInfo();

    return this.metaInfo;
  }

  /**
   * Keeps the caller's list reference as is. Null clears the field, and it is recreated empty on
   * the next getMetaInfo().
   */
  public Column setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public Column addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

    /**
     * Builds a NameValue from the pair and appends it. Entries with a name already present are not
     * replaced, so duplicates can build up.
     */
    public Column addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

  /**
   * Returns a new list in declaration order on each call. metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("column");
    list.add("primaryDataType");
    list.add("primaryTypeFormat");
    list.add("secondaryDataType");
    list.add("secondaryTypeFormat");
    list.add("index");
    list.add("width");
    list.add("defaultOpType");
    list.add("supportedOpTypes");
    list.add("valueCondition");
    list.add("useThousandSeparator");
    list.add("decimalPlaces");
    list.add("format");
    list.add("isIndexed");
    list.add("isStored");
    list.add("isMultiValued");
    list.add("isFacet");
    list.add("solrFieldName");
    list.add("showAsColumn");
    list.add("isTokenized");
    list.add("convertInUTC");
    list.add("aliasName");
    list.add("dataExtractionOption");

    return list;
  }
}
