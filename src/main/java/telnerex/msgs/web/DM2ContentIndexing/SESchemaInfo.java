/*
 * Holds a schema description as a list of table-info entries plus optional name/value pairs. The
 * list getter creates an empty list on the first read, and the copy constructor copies each table
 * entry rather than sharing it.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SESchemaInfo implements Serializable {

    public static interface Fields {
    
        public static final String TABLES_INFO="tablesInfo";
    }

    protected List <SETableInfo> tablesInfo=null;

    protected List <NameValue> metaInfo;

    public SESchemaInfo(){}
    public SESchemaInfo(SESchemaInfo obj){
        if(obj==null)
            return;
        // The new list is sized to the source list and filled with copies made by SETableInfo's
        // copy constructor; a null source list leaves this one null, and metaInfo is not copied.
        if(obj.tablesInfo!=null){
            this.tablesInfo=new ArrayList(obj.getTablesInfo().size());
            for(SETableInfo listObj:obj.getTablesInfo())
                this.tablesInfo.add(new SETableInfo(listObj));
        }
    }

    public List <SETableInfo> getTablesInfo( boolean init ) {
        if( init ) return getTablesInfo();
        return this.tablesInfo;
    }
    /**
     * Returns the live field, creating and storing an empty list when it is unset, so tables added
     * to the result belong to this object.
     */
    public List <SETableInfo> getTablesInfo(){
        if( this.tablesInfo == null ) {
            this.tablesInfo = new ArrayList();
        }
        return this.tablesInfo;
    }

    public SESchemaInfo setTablesInfo( List <SETableInfo> tablesInfo ) {
        this.tablesInfo = tablesInfo;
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

    public SESchemaInfo setMetaInfo( List <NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SESchemaInfo addMetaInfo( NameValue nv ) {
        getMetaInfo( ).add( nv );
        return this;
    }

    public SESchemaInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( ( new NameValue( ) ).setName( name ).setValue(val) );
    }

    public static List <String > getAllFields( ) {
        List <String> list = new ArrayList();
        list.add( "tablesInfo" );
        return list;
    }
}
