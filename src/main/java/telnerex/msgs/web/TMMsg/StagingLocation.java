/*
 * Holds where staged data goes: a machine entity and a directory path, plus an optional list of
 * name/value pairs. Each property has a lazy getter that stores a default on first read, a getter
 * taking a flag that can skip that, and a setter that returns this for chaining. getAllFields
 * lists the property names from Fields and leaves out metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.ArrayList;

@Externalise(expandAll=true)
public class StagingLocation implements Serializable
{
	/**
	 * Null until set, or until getStagingMachine() creates an empty ClientEntity for it.
	 */
	protected ClientEntity stagingMachine = null;

	protected String stagingDirectory = null;

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo=null;

	public StagingLocation ()                 
	{
	}

	/*
	 * Copy constructor; metaInfo is not copied
	 */
	public StagingLocation (StagingLocation obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null) return;

		if (obj.stagingMachine != null)
			this.stagingMachine  = new ClientEntity(obj.stagingMachine);

		if (obj.stagingDirectory != null)
			this.stagingDirectory  = new String(obj.stagingDirectory);

	}


	/*
	 * stagingMachine
	 *
	 */
	public ClientEntity getStagingMachine(boolean init)
	{
		// With init false the raw field is returned, so a caller can tell an unset value (null)
		// from one that was set; with true the default is written into the field first.
		if(init)
		{
			return getStagingMachine();
		}
		return stagingMachine;
	}

	public ClientEntity getStagingMachine() 
	{
		if ( this.stagingMachine == null )
		{
			this.stagingMachine = new ClientEntity();
		}

		return stagingMachine;
	}

	public StagingLocation setStagingMachine(ClientEntity stagingMachine)
	{
		this.stagingMachine = stagingMachine;

		return this;
	}


	/*
	 * stagingDirectory
	 *
	 */
	public String getStagingDirectory(boolean init)
	{
		if(init)
		{
			return getStagingDirectory();
		}
		return stagingDirectory;
	}

	public String getStagingDirectory() 
	{
		if ( this.stagingDirectory == null )
		{
			// The empty string is kept in the field, so after one call getStagingDirectory(false)
			// returns "" rather than null.
			this.stagingDirectory = "";
		}

		return stagingDirectory;
	}

	public StagingLocation setStagingDirectory(String stagingDirectory)
	{
		this.stagingDirectory = stagingDirectory;

		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
			this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
    {
    	if(init)
 			return getMetaInfo();
        return this.metaInfo;
    }
    public StagingLocation setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public StagingLocation addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public StagingLocation addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	public interface Fields
	{
		String STAGING_MACHINE="stagingMachine";
		String STAGING_DIRECTORY="stagingDirectory";
	}

	/*
	 * returns all fields of this class
	 */
	public static java.util.List   <String>  getAllFields()
	{
		// A new list is built on each call, so callers may change it freely.
		java.util.List   <String>fields = new java.util.ArrayList<String>();
		fields.add (Fields.STAGING_MACHINE);
		fields.add (Fields.STAGING_DIRECTORY);
		return fields;
	}
}
