/*
 * Describes a data set by id, name, type string, a DsHandler and a data API string, with
 * name/value metadata. Getters without arguments never return null: null strings become "", a null
 * handler becomes new DsHandler(), and a null list becomes an empty list, each stored back in the
 * field. The boolean overloads return the field as stored unless init is true. Setters return
 * this, so a data set can be built in one chained expression.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCubeDataSet implements Serializable
{
	protected String dsId	=	null;
	protected String dsName	=	null;
	protected String dsType	=	null;
	protected DsHandler dsHandler	=	null;
	protected String dataApi	=	null;
	protected List<NameValue> metaInfo;

	public DCubeDataSet()
    {
        ;
    }

	/**
	 * A null obj leaves every field null. Non-null strings are copied with new String, and the
	 * handler is rebuilt through DsHandler's own copy constructor, so the copy does not hold the
	 * same handler object as obj.
	 */
	public DCubeDataSet(DCubeDataSet obj)
	{
		if( obj == null ) return;
		if( obj.dsId != null ) {
			this.dsId = new String(obj.dsId);
		}
		if( obj.dsName != null ) {
			this.dsName = new String(obj.dsName);
		}
		if( obj.dsType != null ) {
			this.dsType = new String(obj.dsType);
		}
		if( obj.dsHandler != null ) {
			this.dsHandler = new DsHandler(obj.dsHandler);
		}
		if( obj.dataApi != null ) {
			this.dataApi = new String(obj.dataApi);
		}
	}

	/**
	 * init false returns the stored id, possibly null, with no side effect; init true stores "" in
	 * place of null.
	 */
	public String getDsId(boolean init)
	{
		if(init) return ( this.getDsId() );
		return this.dsId;
	}

	public String getDsId()
	{
		if( dsId == null ) {
			this.dsId = "";
		}
		return this.dsId;
	}

	public DCubeDataSet setDsId( String dsId)
	{
		this.dsId = dsId;
		return this;
	}

	public String getDsName(boolean init)
	{
		if(init) return ( this.getDsName() );
		return this.dsName;
	}

	public String getDsName()
	{
		if( dsName == null ) {
			this.dsName = "";
		}
		return this.dsName;
	}

	public DCubeDataSet setDsName( String dsName)
	{
		this.dsName = dsName;
		return this;
	}

	public String getDsType(boolean init)
	{
		if(init) return ( this.getDsType() );
		return this.dsType;
	}

	/**
	 * The type is a free-form string here, not an enum, so an unset value reads as "".
	 */
	public String getDsType()
	{
		if( dsType == null ) {
			this.dsType = "";
		}
		return this.dsType;
	}

	public DCubeDataSet setDsType( String dsType)
	{
		this.dsType = dsType;
		return this;
	}

	/**
	 * With init false this returns null when no handler was set, without creating one.
	 */
	public DsHandler getDsHandler(boolean init)
	{
		if(init) return ( this.getDsHandler() );
		return this.dsHandler;
	}

	/**
	 * The new handler is kept in the field, so settings made on the returned object stay with this
	 * data set.
	 */
	public DsHandler getDsHandler()
	{
		if( dsHandler == null ) {
			this.dsHandler = new DsHandler();
		}
		return this.dsHandler;
	}

	/**
	 * Stores the handler by reference; a null here makes the next getDsHandler() create a fresh
	 * default handler.
	 */
	public DCubeDataSet setDsHandler( DsHandler dsHandler)
	{
		this.dsHandler = dsHandler;
		return this;
	}

	public String getDataApi(boolean init)
	{
		if(init) return ( this.getDataApi() );
		return this.dataApi;
	}

	/**
	 * For example, if dataApi was never set, this stores "" and returns it, and later calls return
	 * the same "".
	 */
	public String getDataApi()
	{
		if( dataApi == null ) {
			this.dataApi = "";
		}
		return this.dataApi;
	}

	public DCubeDataSet setDataApi( String dataApi)
	{
		this.dataApi = dataApi;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return ( this.getMetaInfo() );
		return this.metaInfo;
	}

	public DCubeDataSet setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if needed, so nv is never appended to null.
	 */
	public DCubeDataSet addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public DCubeDataSet addMetaInfo( String name, String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields { 
        String DS_ID="dsId";
        String DS_NAME="dsName";
        String DS_TYPE="dsType";
        String DS_HANDLER="dsHandler";
        String DATA_API="dataApi";
    }
    /**
     * Returns a new list holding the five names in Fields, in the order dsId, dsName, dsType,
     * dsHandler, dataApi.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "dsId" );
        list.add( "dsName" );
        list.add( "dsType" );
        list.add( "dsHandler" );
        list.add( "dataApi" );
        return list;
    }

}
