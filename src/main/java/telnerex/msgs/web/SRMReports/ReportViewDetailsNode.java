/*
 * Describes a report view as a serializable bean with these fields: an integer id; name, alias and
 * friendly name strings; a join-complexity level; a parent view id; an integer flags value; a
 * parameter type; a report template type; and name/value metadata. Every field starts null. The
 * no-argument getters replace null with a stored default (0, an empty string, JCTUnknown,
 * ParameterTypeNotDefined or DEFAULT), while the boolean getters with false return the raw field.
 * The copy constructor builds new Integer and String objects and reuses enum constants, and
 * getAllFields lists the nine field-name constants in declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportViewDetailsNode implements Serializable {

    protected Integer id	                                                                    = null  ;
    protected String name	                                                                    = null  ;
    protected String alias	                                                                    = null  ;
    protected String friendlyName	                                                            = null  ;
    /**
     * The three enum-typed fields also start null, not at their first constant; only the
     * no-argument getters turn null into a default.
     */
    protected ReportViewJoinComplexityType joinComplexity										= null  ;
    protected Integer parentViewId	                                                            = null  ;
    protected Integer flags	                                                                    = null  ;
    protected ReportParameterType parameterType													= null  ;
    protected ReportTemplateType reportTemplateType												= null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportViewDetailsNode() {

    }

    //Copy Constructor
    public ReportViewDetailsNode(ReportViewDetailsNode obj) {

        // A null source leaves all fields null, matching a default-constructed node.
        if(obj == null)
            return;

        if( obj.id != null )
            this.id = new Integer( obj.id );

        if(obj.name!= null)
            this.name = new String( obj.name );

        if(obj.alias!= null)
            this.alias = new String( obj.alias );

        if(obj.friendlyName!= null)
            this.friendlyName = new String( obj.friendlyName );

        // Enum values are assigned directly with no null check: enum constants are shared
        // singletons, so copying the reference is the whole copy, and a null stays null.
        this.joinComplexity = obj.joinComplexity;

        // Integers and strings are copied only when present, so an unset value in the source stays
        // unset in the copy rather than becoming 0 or an empty string.
        if( obj.parentViewId != null )
            this.parentViewId = new Integer( obj.parentViewId );

        if( obj.flags != null )
            this.flags = new Integer( obj.flags );

        this.parameterType = obj.parameterType;
        this.reportTemplateType = obj.reportTemplateType;


    }


    public Integer getId (boolean init) {
        if ( init )
            return getId();
        else
            return this.id;
    }
    /**
     * Example: on a fresh node getId(false) returns null; getId() stores and returns 0;
     * getId(false) afterwards returns 0.
     */
    public Integer getId () {
        if ( this.id == null ) {
            this.id = new Integer( 0 );
        }
        return this.id;
    }
    public ReportViewDetailsNode setId ( Integer value  ) {
        this.id = value ;
        return this;
    }

    public String getName (boolean init) {
        if ( init )
            return getName();
        else
            return this.name;
    }
    /**
     * Follows the same store-on-read pattern as getId: after this call the name is an empty string
     * rather than null for every later read.
     */
    public String getName () {
        if ( this.name == null ) {
            this.name = new String( "" );
        }
        return this.name;
    }
    public ReportViewDetailsNode setName ( String value  ) {
        this.name = value ;
        return this;
    }

    public String getAlias (boolean init) {
        if ( init )
            return getAlias();
        else
            return this.alias;
    }
    public String getAlias () {
        if ( this.alias == null ) {
            this.alias = new String( "" );
        }
        return this.alias;
    }
    /**
     * Stores the given alias reference; an empty string set here and an unset alias read the same
     * through getAlias().
     */
    public ReportViewDetailsNode setAlias ( String value  ) {
        this.alias = value ;
        return this;
    }

    public String getFriendlyName (boolean init) {
        if ( init )
            return getFriendlyName();
        else
            return this.friendlyName;
    }
    public String getFriendlyName () {
        if ( this.friendlyName == null ) {
            this.friendlyName = new String( "" );
        }
        return this.friendlyName;
    }
    public ReportViewDetailsNode setFriendlyName ( String value  ) {
        this.friendlyName = value ;
        return this;
    }

    public ReportViewJoinComplexityType getJoinComplexity (boolean init) {
        if ( init )
            return getJoinComplexity();
        else
            return this.joinComplexity;
    }
    /**
     * Falls back to JCTUnknown, whose code from getEnumValue is 0, and keeps it stored so later
     * raw reads see JCTUnknown too.
     */
    public ReportViewJoinComplexityType getJoinComplexity () {
        if ( this.joinComplexity == null ) {
            this.joinComplexity = ReportViewJoinComplexityType.JCTUnknown;

        }
        return this.joinComplexity;
    }
    public ReportViewDetailsNode setJoinComplexity ( ReportViewJoinComplexityType value  ) {
        this.joinComplexity = value ;
        return this;
    }


    public Integer getParentViewId (boolean init) {
        if ( init )
            return getParentViewId();
        else
            return this.parentViewId;
    }
    /**
     * An unset parent view id reads as 0; once stored, nothing here tells that 0 apart from a real
     * id.
     */
    public Integer getParentViewId () {
        if ( this.parentViewId == null ) {
            this.parentViewId = new Integer( 0 );
        }
        return this.parentViewId;
    }
    public ReportViewDetailsNode setParentViewId ( Integer value  ) {
        this.parentViewId = value ;
        return this;
    }

    public Integer getFlags (boolean init) {
        if ( init )
            return getFlags();
        else
            return this.flags;
    }
    /**
     * Flags is kept as a single Integer with no bit meanings defined here; an unset value reads as
     * 0, the same as no bits set.
     */
    public Integer getFlags () {
        if ( this.flags == null ) {
            this.flags = new Integer( 0 );
        }
        return this.flags;
    }
    public ReportViewDetailsNode setFlags ( Integer value  ) {
        this.flags = value ;
        return this;
    }

    public ReportParameterType getParameterType (boolean init) {
        if ( init )
            return getParameterType();
        else
            return this.parameterType;
    }
    /**
     * ParameterTypeNotDefined, a constant of ReportParameterType, becomes the stored value the
     * first time an unset parameter type is read.
     */
    public ReportParameterType getParameterType () {
        if ( this.parameterType == null ) {
            this.parameterType = ReportParameterType.ParameterTypeNotDefined;

        }
        return this.parameterType;
    }
    public ReportViewDetailsNode setParameterType ( ReportParameterType value  ) {
        this.parameterType = value ;
        return this;
    }

    public ReportTemplateType getReportTemplateType (boolean init) {
        if ( init )
            return getReportTemplateType();
        else
            return this.reportTemplateType;
    }
    /**
     * Falls back to ReportTemplateType.DEFAULT, whose code from getEnumValue is 0.
     */
    public ReportTemplateType getReportTemplateType () {
        if ( this.reportTemplateType == null ) {
            this.reportTemplateType = ReportTemplateType.DEFAULT;

        }
        return this.reportTemplateType;
    }
    /**
     * Accepts null, which puts the field back to unset; the next no-argument read restores
     * DEFAULT.
     */
    public ReportViewDetailsNode setReportTemplateType ( ReportTemplateType value  ) {
        this.reportTemplateType = value ;
        return this;
    }


    // MetaInfo related methods to manage any custom information required for this entity.
    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
    }


    /**
     * With init false this may return null when no metadata was ever added; with true it creates
     * the list first.
     */
    public List<NameValue> getMetaInfo(boolean init) {

        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReportViewDetailsNode setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry with the same name, so repeated names produce
     * several entries.
     */
    public ReportViewDetailsNode addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    /**
     * Builds the NameValue through its chained setName and setValue calls before appending it.
     */
    public ReportViewDetailsNode addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String ID                                                                      = "id"                                                      ;
        static final String NAME                                                                    = "name"                                                    ;
        static final String ALIAS                                                                   = "alias"                                                   ;
        static final String FRIENDLY_NAME                                                           = "friendlyName"                                            ;
        static final String JOIN_COMPLEXITY                                                         = "joinComplexity"                                          ;
        static final String PARENT_VIEW_ID                                                          = "parentViewId"                                            ;
        static final String FLAGS                                                                   = "flags"                                                   ;
        static final String PARAMETER_TYPE                                                          = "parameterType"                                           ;
        static final String REPORT_TEMPLATE_TYPE                                                    = "reportTemplateType"                                      ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers can change the result without affecting other
        // calls.
        ArrayList<String> list = new ArrayList();
        list.add( ReportViewDetailsNode.Fields.ID);
        list.add( ReportViewDetailsNode.Fields.NAME);
        list.add( ReportViewDetailsNode.Fields.ALIAS);
        list.add( ReportViewDetailsNode.Fields.FRIENDLY_NAME);
        list.add( ReportViewDetailsNode.Fields.JOIN_COMPLEXITY);
        list.add( ReportViewDetailsNode.Fields.PARENT_VIEW_ID);
        list.add( ReportViewDetailsNode.Fields.FLAGS);
        list.add( ReportViewDetailsNode.Fields.PARAMETER_TYPE);
        list.add( ReportViewDetailsNode.Fields.REPORT_TEMPLATE_TYPE);
        return list;
    }
}
