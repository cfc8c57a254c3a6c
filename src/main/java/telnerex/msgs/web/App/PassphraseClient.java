/*
 * Pairs a client with a file path, plus optional name/value metadata. Both plain getters create an
 * empty ClientEntity or FilePath on first read and keep it, so callers can fill nested values
 * without null checks. The overloads taking false return the stored field, which may be null.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;

public class PassphraseClient implements Serializable
{
	public PassphraseClient(){}
    /**
     * Each non-null member goes through its own copy constructor rather than being shared.
     * metaInfo is not carried over, and a null source leaves both fields null.
     */
    public PassphraseClient(PassphraseClient obj) {
        if (obj == null) {
            return;
        }
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if (obj.filePath != null) {
            filePath = new FilePath(obj.filePath);
        }
    }
	public interface Fields 
	{
		public static final String CLIENT = "client";
		public static final String FILE_PATH = "filePath";
	}

	protected ClientEntity client = null;
	protected FilePath filePath = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ClientEntity getClient(boolean init)
	{
		if (init) return getClient();
		return  client;
	}

	public ClientEntity getClient()
	{
		if (this.client == null) {client = new ClientEntity();}
		return  client;
	}

	public PassphraseClient setClient(ClientEntity client) {
		this.client = client; 
		return this;
	}

	public FilePath getFilePath(boolean init)
	{
		if (init) return getFilePath();
		return  filePath;
	}

	public FilePath getFilePath()
	{
		// Once created here, the empty FilePath counts as set, so getFilePath(false) no longer
		// returns null.
		if (this.filePath == null) {filePath = new FilePath();}
		return  filePath;
	}

	public PassphraseClient setFilePath(FilePath filePath) {
		this.filePath = filePath; 
		return this;
	}

	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();}
        return  metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return  metaInfo;
    }

    public PassphraseClient setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PassphraseClient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv); return this;
	
	}
	public PassphraseClient addMetaInfo(String name, String val)
	{ 
		// Wraps the pair in a new NameValue and appends it through the single-entry overload,
		// which creates the list if needed.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("client");
		list.add("filePath");
		
		return list;
	}
}
