/*
 * Holds one analytics configuration: an ordered list of column definitions, a function type and an
 * optional name-value list. Getters create empty lists on demand, the boolean overloads let
 * callers read the raw field and tell unset (null) from empty, and setters return this so calls
 * can be chained. The copy constructor builds its own column list by copying each
 * AnalyticsJobColumn, while fnType is shared with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents meta data for each configuration of content analytics job.
 */
public class AnalyticsJobConfig implements Serializable
{

    public interface Fields {
        public static final String COLUMN_CONFIG = "columnConfig";
        public static final String FN_TYPE = "fnType";
    }

    // Columns of this configuration
    protected List<AnalyticsJobColumn> columnConfig = null;

    // Analytics function type
    protected AnalyticsFnType fnType = null;


    protected List<NameValue> metaInfo;

    

    public AnalyticsJobConfig()
    {
    }

    public AnalyticsJobConfig( AnalyticsJobConfig obj )
    {
        if (obj == null)
            return;
        // Tests the field, not the getter, so a source with no column list yields a copy whose
        // list is also null rather than empty.
        if (obj.columnConfig != null) {
            this.columnConfig = new ArrayList<AnalyticsJobColumn>( obj.getColumnConfig().size() );
            for ( AnalyticsJobColumn listObj : obj.getColumnConfig() ) {
                // Each column goes through the AnalyticsJobColumn copy constructor, so editing a
                // copied column leaves the source column untouched.
                this.columnConfig.add( new AnalyticsJobColumn( listObj ) );
            }
        }
        this.fnType = obj.fnType;
    }

    // Name : 'columnConfig' : Columns of this configuration
    public List<AnalyticsJobColumn> getColumnConfig(boolean init) {
        return (init) ? getColumnConfig() : columnConfig;
    }
    public List<AnalyticsJobColumn> getColumnConfig() {
        if (columnConfig == null) {
            columnConfig = new ArrayList<>();
        }
        return columnConfig;
    }
    /**
     * Stores the caller's list as is, so later changes to that list show through getColumnConfig;
     * passing null makes the next getter call start a fresh empty list.
     */
    public AnalyticsJobConfig setColumnConfig( List<AnalyticsJobColumn> columnConfig ) {
        this.columnConfig = columnConfig;
        return this;
    }

    // Name : 'fnType' : Field of type AnalyticsFnType; Analytics function type
    public AnalyticsFnType getFnType(boolean init) {
        return (init) ? getFnType() : fnType;
    }
    public AnalyticsFnType getFnType() {
        return fnType;
    }
    public AnalyticsJobConfig setFnType( AnalyticsFnType fnType ) {
        this.fnType = fnType;
        return this;
    }

    // Name : 'metaInfo' : Meta Information
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }
    public AnalyticsJobConfig setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public AnalyticsJobConfig addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    public AnalyticsJobConfig addMetaInfo( String name, String val )
    {
        return addMetaInfo ( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns all field path for this bean
     */
    public static List<String> getAllFields()
    {
        // Only columnConfig and fnType are listed; metaInfo is not.
        ArrayList<String> list = new ArrayList<>();
        list.add( "columnConfig" );
        list.add( "fnType" );
        return list;
    }
}
