package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains metadata of each column which is available in the analytics job request.
 */
public class AnalyticsJobColumn implements Serializable
{

    /**
     * These keys are the wire names of the fields and must match the strings in getAllFields and
     * the field names below.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String TYPE = "type";
        public static final String DISP_NAME = "dispName";
        public static final String FORMATTER = "formatter";
        public static final String SOLR_FIELD_NAME = "solrFieldName";
        public static final String ROLE = "role";
        public static final String OUTPUT_ROLE = "outputRole";
        public static final String TIME_PREDICTION_METHOD = "timePredictionMethod";
        public static final String DISP_ORDER = "dispOrder";
        public static final String PUSH_FLAGS = "pushFlags";
        public static final String UI_FLAGS = "uiFlags";
    }

    // Name of the column
    protected String name = null;

    // Type of the column
    protected String type = null;

    // Name to display at the UI
    protected String dispName = null;

    // Formatter applied to the column value
    protected String formatter = null;

    // Solr fields to extract to compute the column value
    protected String solrFieldName = null;

    // Role of this column as input
    protected AnalyticsColumnRole role = null;

    // Role of this column as output
    protected AnalyticsOutputColumnType outputRole = null;

    // prediction methodology to be used
    protected TimeSeriesPrediction timePredictionMethod = null;

    // Order of the column in Report
    protected Integer dispOrder = null;

    // Bitmap. Flags sent to the analytics service
    protected Integer pushFlags = null;

    // Bitmap. Flags to control the behaviour of this column in the UI
    protected Integer uiFlags = null;


    /**
     * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
     * meta info.
     */
    protected List<NameValue> metaInfo;

    

    public AnalyticsJobColumn()
    {
    }

    /**
     * Copy constructor. A null source yields an empty column. Strings and Integers get new
     * instances, while the enum fields are shared.
     */
    public AnalyticsJobColumn( AnalyticsJobColumn obj )
    {
        // Returning here leaves every field null, as the no-argument constructor does.
        if (obj == null)
            return;
        if (obj.name != null)
            this.name = new String( obj.name );
        if (obj.type != null)
            this.type = new String( obj.type );
        if (obj.dispName != null)
            this.dispName = new String( obj.dispName );
        if (obj.formatter != null)
            this.formatter = new String( obj.formatter );
        if (obj.solrFieldName != null)
            this.solrFieldName = new String( obj.solrFieldName );
        // Enum constants are singletons, so sharing the reference is enough for a copy.
        this.role = obj.role;
        this.outputRole = obj.outputRole;
        this.timePredictionMethod = obj.timePredictionMethod;
        if (obj.dispOrder != null)
            this.dispOrder = new Integer( obj.dispOrder );
        if (obj.pushFlags != null)
            this.pushFlags = new Integer( obj.pushFlags );
        if (obj.uiFlags != null)
            this.uiFlags = new Integer( obj.uiFlags );
    }

    // Name : 'name' : Field of type String; Column name
    public String getName(boolean init) {
        // With init false the raw field is returned and may be null. With init true the field is
        // first set to "" and stays set.
        return (init) ? getName() : name;
    }
    public String getName() {
        // The getter writes the default into the field. After the first call, getName(false)
        // returns "" instead of null, so reading the value changes what getName(false) reports.
        if (name == null) {
            name = "";
        }
        return name;
    }
    public AnalyticsJobColumn setName( String name ) {
        this.name = name;
        return this;
    }

    // Name : 'type' : Field of type String; Column type
    public String getType(boolean init) {
        return (init) ? getType() : type;
    }
    public String getType() {
        if (type == null) {
            type = "";
        }
        return type;
    }
    public AnalyticsJobColumn setType( String type ) {
        this.type = type;
        return this;
    }

    // Name : 'dispName' : Field of type String; Display name of the column
    public String getDispName(boolean init) {
        return (init) ? getDispName() : dispName;
    }
    public String getDispName() {
        if (dispName == null) {
            dispName = "";
        }
        return dispName;
    }
    public AnalyticsJobColumn setDispName( String dispName ) {
        this.dispName = dispName;
        return this;
    }

    // Name : 'formatter' : Field of type String; Formatter of the column
    public String getFormatter(boolean init) {
        return (init) ? getFormatter() : formatter;
    }
    public String getFormatter() {
        if (formatter == null) {
            formatter = "";
        }
        return formatter;
    }
    public AnalyticsJobColumn setFormatter( String formatter ) {
        this.formatter = formatter;
        return this;
    }

    // Name : 'solrFieldName' : Field of type String; Solr meta data field name
    public String getSolrFieldName(boolean init) {
        return (init) ? getSolrFieldName() : solrFieldName;
    }
    public String getSolrFieldName() {
        if (solrFieldName == null) {
            solrFieldName = "";
        }
        return solrFieldName;
    }
    public AnalyticsJobColumn setSolrFieldName( String solrFieldName ) {
        this.solrFieldName = solrFieldName;
        return this;
    }

    // Name : 'role' : Field of type AnalyticsColumnRole; Role of this column as input
    public AnalyticsColumnRole getRole(boolean init) {
        return (init) ? getRole() : role;
    }
    public AnalyticsColumnRole getRole() {
        // No default is applied, so this may return null, unlike the String and Integer getters.
        return role;
    }
    public AnalyticsJobColumn setRole( AnalyticsColumnRole role ) {
        this.role = role;
        return this;
    }

    // Name : 'outputRole' : Field of type AnalyticsOutputColumnType; Role of this column as output
    public AnalyticsOutputColumnType getOutputRole(boolean init) {
        return (init) ? getOutputRole() : outputRole;
    }
    public AnalyticsOutputColumnType getOutputRole() {
        return outputRole;
    }
    public AnalyticsJobColumn setOutputRole( AnalyticsOutputColumnType outputRole ) {
        this.outputRole = outputRole;
        return this;
    }

    // Name : 'timePredictionMethod' : Field of type TimeSeriesPrediction; prediction methodology to be used
    public TimeSeriesPrediction getTimePredictionMethod(boolean init) {
        return (init) ? getTimePredictionMethod() : timePredictionMethod;
    }
    public TimeSeriesPrediction getTimePredictionMethod() {
        return timePredictionMethod;
    }
    public AnalyticsJobColumn setTimePredictionMethod( TimeSeriesPrediction timePredictionMethod ) {
        this.timePredictionMethod = timePredictionMethod;
        return this;
    }

    // Name : 'dispOrder' : Field of type Integer; Order of the column in Report
    public Integer getDispOrder(boolean init) {
        return (init) ? getDispOrder() : dispOrder;
    }
    public Integer getDispOrder() {
        // Defaults to 0 and stores it. After the first call, a caller can no longer tell "unset"
        // from 0 through getDispOrder(false).
        if (dispOrder == null) {
            dispOrder = 0;
        }
        return dispOrder;
    }
    public AnalyticsJobColumn setDispOrder( Integer dispOrder ) {
        this.dispOrder = dispOrder;
        return this;
    }

    // Name : 'pushFlags' : Field of type Integer; Bitmap. Flags sent to the analytics service
    public Integer getPushFlags(boolean init) {
        return (init) ? getPushFlags() : pushFlags;
    }
    public Integer getPushFlags() {
        // An unset bitmap reads as 0, meaning no flags are set. This value is stored back into the
        // field.
        if (pushFlags == null) {
            pushFlags = 0;
        }
        return pushFlags;
    }
    public AnalyticsJobColumn setPushFlags( Integer pushFlags ) {
        this.pushFlags = pushFlags;
        return this;
    }

    // Name : 'uiFlags' : Field of type Integer; Bitmap. Flags to control the behaviour of this column in the UI
    public Integer getUiFlags(boolean init) {
        return (init) ? getUiFlags() : uiFlags;
    }
    public Integer getUiFlags() {
        if (uiFlags == null) {
            uiFlags = 0;
        }
        return uiFlags;
    }
    public AnalyticsJobColumn setUiFlags( Integer uiFlags ) {
        this.uiFlags = uiFlags;
        return this;
    }

    // Name : 'metaInfo' : Meta Information
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on first access, so addMetaInfo never sees null.
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false this may return null and does not allocate the list.
        return (init) ? getMetaInfo() : metaInfo;
    }
    public AnalyticsJobColumn setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is stored by reference, so later changes by the caller show through this
        // object.
        this.metaInfo = metaInfo;
        return this;
    }
    public AnalyticsJobColumn addMetaInfo( NameValue nv )
    {
        // The entry is appended without any duplicate check, so the same name can appear more than
        // once.
        getMetaInfo().add(nv);
        return this;
    }
    public AnalyticsJobColumn addMetaInfo( String name, String val )
    {
        return addMetaInfo ( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns all field path for this bean
     */
    public static List<String> getAllFields()
    {
        // Returns a new list on each call, so callers may modify it. metaInfo is deliberately
        // absent from it.
        ArrayList<String> list = new ArrayList<>();
        list.add( "name" );
        list.add( "type" );
        list.add( "dispName" );
        list.add( "formatter" );
        list.add( "solrFieldName" );
        list.add( "role" );
        list.add( "outputRole" );
        list.add( "timePredictionMethod" );
        list.add( "dispOrder" );
        list.add( "pushFlags" );
        list.add( "uiFlags" );
        return list;
    }
}
