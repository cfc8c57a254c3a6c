package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  GetNFSObjectStoreReq: To get nfs object store content in index cache
 */
public class GetNFSObjectStoreReq implements Serializable
{

    /** The <code>metaInfo</code> Field (arrayList). Used to append additional parameters if required. */
    protected List<NameValue> metaInfo;

    /**
     * Client from where info is requested 
     */
    protected ClientEntity indexServer = null;


    public GetNFSObjectStoreReq()
    {
    }
    /**
     * Copy constructor: deep-copies indexServer only. metaInfo is not copied. A null source gives
     * an empty request.
     */
    public GetNFSObjectStoreReq(GetNFSObjectStoreReq obj)
    {
        //copy constructor
        if(obj == null)
            return;

            if(obj.indexServer!= null)
            {
                this.indexServer= new ClientEntity(obj.indexServer);
            }
    }
    
	/**
	 * Getter for <code>indexServer</code> attribute.
	 * @param boolean init -  if true will creates new instance of data object, if undefined.
	 * @return  ClientEntity indexServer
	 */
	public ClientEntity getIndexServer(boolean init)
	{
		// init true stores an empty ClientEntity if none is set. init false can return null, which
		// lets a caller check whether indexServer was supplied.
		if(init)
        {
			return getIndexServer();
        }
		else
        {
			return this.indexServer;
        }
	}

	/**
	 * Getter for <code>indexServer</code> attribute.
	 * @return  ClientEntity indexServer
	 */
	public ClientEntity getIndexServer()
	{
		// Lazy creation means reading the getter alone makes indexServer non-null. Use
		// getIndexServer(false) to test for presence.
		if(this.indexServer== null)
			this.indexServer	= new ClientEntity();
		
		return this.indexServer;
	}

	/**
	 * Setter for <code>indexServer</code> attribute.
	 * @param	ClientEntity	indexServer
	 *  @return  GetNFSObjectStoreReq this instance
	 */
	public GetNFSObjectStoreReq setIndexServer(ClientEntity val)
	{
		// Keeps the caller's reference. Later changes to that ClientEntity are seen here.
		this.indexServer=val;
		return this;
	}

	/**
	 * Names of the data members.
	 */
	public interface Fields
	{
		public static final String INDEX_SERVER="indexServer";
	}



    public List<NameValue> getMetaInfo()
    {
        // Creates the list on first access. metaInfo is left out of Fields and getAllFields().
        if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else return this.metaInfo;
    }
    
    public GetNFSObjectStoreReq setMetaInfo(List<NameValue> val)
    {
    	this.metaInfo =val;
    	return this;
    }    

    public GetNFSObjectStoreReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetNFSObjectStoreReq addMetaInfo(String name,String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Contains only indexServer, in declaration order. A new list is built per call.
	 */
	public static List<String> getAllFields()
	{
		List<String> lis=new ArrayList<String>();
		lis.add(Fields.INDEX_SERVER);
		return lis;
	}


}
