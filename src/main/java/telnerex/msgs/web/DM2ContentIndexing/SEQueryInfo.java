/*
 * Holds a query string together with a list of column metadata entries and one output-info object.
 * It uses the same lazy-default getter pairs and chaining setters as the other beans in this
 * package. The copy constructor copies the nested objects instead of sharing them.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEQueryInfo implements Serializable {

    public static interface Fields {
    
        public static final String QUERY="query";
        public static final String COLUMN_NAMES="columnNames";
        public static final String OUTPUT_INFOS="outputInfos";
    }

    protected String query=null;
    protected List <SEColumnsMetaInfo> columnNames=null;
    protected SEOutputInfo outputInfos=null;

    protected List <NameValue> metaInfo;

    public SEQueryInfo(){}
    /**
     * The list is rebuilt at the source's size, each entry goes through SEColumnsMetaInfo's copy
     * constructor, and outputInfos goes through SEOutputInfo's, so the copy shares neither the
     * list nor its elements; metaInfo is not copied.
     */
    public SEQueryInfo(SEQueryInfo obj){
        if(obj==null)
            return;
        if(obj.query!=null)
            this.query=new String(obj.query);
        if(obj.columnNames!=null){
            // Calling obj.getColumnNames() here does not alter the source, since the field was
            // already checked non-null and the defaulting getter only writes when the field is
            // null.
            this.columnNames=new ArrayList(obj.getColumnNames().size());
            for(SEColumnsMetaInfo listObj:obj.getColumnNames())
                this.columnNames.add(new SEColumnsMetaInfo(listObj));
        }
        if(obj.outputInfos!=null)
            this.outputInfos=new SEOutputInfo(obj.outputInfos);
    }

    public String getQuery( boolean init ) {
        if( init ) return getQuery();
        return this.query;
    }
    public String getQuery(){
        if( this.query == null ) {
            this.query = "";
        }
        return this.query;
    }

    public SEQueryInfo setQuery( String query ) {
        this.query = query;
        return this;
    }
    public List <SEColumnsMetaInfo> getColumnNames( boolean init ) {
        if( init ) return getColumnNames();
        return this.columnNames;
    }
    public List <SEColumnsMetaInfo> getColumnNames(){
        if( this.columnNames == null ) {
            this.columnNames = new ArrayList();
        }
        return this.columnNames;
    }

    public SEQueryInfo setColumnNames( List <SEColumnsMetaInfo> columnNames ) {
        this.columnNames = columnNames;
        return this;
    }
    public SEOutputInfo getOutputInfos( boolean init ) {
        if( init ) return getOutputInfos();
        return this.outputInfos;
    }
    /**
     * Creates and stores an empty SEOutputInfo on the first read, so callers can fill it through
     * the returned object; getOutputInfos(false) shows whether one exists yet.
     */
    public SEOutputInfo getOutputInfos(){
        if( this.outputInfos == null ) {
            this.outputInfos = new SEOutputInfo();
        }
        return this.outputInfos;
    }

    public SEQueryInfo setOutputInfos( SEOutputInfo outputInfos ) {
        this.outputInfos = outputInfos;
        return this;
    }
    public List <NameValue> getMetaInfo() {
        if( this.metaInfo == null ) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    public List <NameValue> getMetaInfo( boolean init ) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }

    public SEQueryInfo setMetaInfo( List <NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEQueryInfo addMetaInfo( NameValue nv ) {
        getMetaInfo( ).add( nv );
        return this;
    }

    public SEQueryInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( ( new NameValue( ) ).setName( name ).setValue(val) );
    }

    /**
     * Returns a new list of the three data field names in declaration order; metaInfo is not among
     * them.
     */
    public static List <String > getAllFields( ) {
        List <String> list = new ArrayList();
        list.add( "query" );
        list.add( "columnNames" );
        list.add( "outputInfos" );
        return list;
    }
}
