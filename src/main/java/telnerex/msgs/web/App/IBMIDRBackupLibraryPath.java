/*
 * Wraps one path string plus optional name/value metadata. getPath() turns an unset path into ""
 * and stores it, while getPath(false) returns the raw value, which is null until the path is set
 * or first read. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IBMIDRBackupLibraryPath implements Serializable {

	protected String path;
	protected List<NameValue> metaInfo;
	
	public IBMIDRBackupLibraryPath()
	{
		path = null;
	}
	
	/**
	 * Copies the path text only. metaInfo is not carried over and starts null in the copy, and
	 * path also stays null when obj is null.
	 */
	public IBMIDRBackupLibraryPath (  IBMIDRBackupLibraryPath obj)
	{
		if(obj == null) return;
		path = null;
		if (obj.path != null) path = new String(obj.path);

	}
	
	public interface Fields{
		String PATH = "path";
	} 

	public  String getPath(boolean init) 
	{
		if(init)
		{
			return getPath();
		}
		else
			return path;
	}
	
	public String getPath()
	{
		if(path == null)
			path = "";
		return path;
	}

	public IBMIDRBackupLibraryPath setPath( String path) 
	{
		this.path = path;
		return this;
	}	

	public List<NameValue> getMetaInfo()
	{
		return getMetaInfo(true);
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		return metaInfo;
	}

	public IBMIDRBackupLibraryPath setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public IBMIDRBackupLibraryPath addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IBMIDRBackupLibraryPath addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	/**
	 * Names the single path field; metaInfo is not part of this list.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(IBMIDRBackupLibraryPath.Fields.PATH);
		return list;
	}
}
