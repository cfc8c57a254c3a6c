/*
 * Describes one entry of the NAS mapping: a volume path, an operation to apply and an Archive
 * object, with metadata alongside. Reading through the no-argument getters fills in an empty
 * string, KeepInImage or a new Archive and stores it, so a fresh element read that way reports
 * KeepInImage for an empty path. getX(false) returns the raw fields for callers that must see what
 * was actually set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateIndexExtendedParameters_NAS_mapElement implements Serializable 
{
    protected String volumePath = null;
    protected CreateIndexExtendedParametersOperation operation = null;
    protected Archive archive = null;
    protected List<NameValue> metaInfo;

	public CreateIndexExtendedParameters_NAS_mapElement()
	{
	}
	/**
	 * volumePath and archive are duplicated. operation is an enum constant and is shared as is,
	 * and metaInfo starts null in the copy.
	 */
	@SuppressWarnings("unused")
	public CreateIndexExtendedParameters_NAS_mapElement(CreateIndexExtendedParameters_NAS_mapElement obj)
	{
		if (obj == null)
			return;
		if (obj.volumePath != null)
			volumePath = new String(obj.volumePath);
		operation = obj.operation;
		if (obj.archive != null)
			archive = new Archive(obj.archive);
	}
	
	public String getVolumePath(boolean init)
	{
		if (init) {
			return getVolumePath();
		}
		else {
			return volumePath;
		}
	}
	
	public String getVolumePath()
	{
		if (volumePath == null) {
			volumePath = "";
		}
		return volumePath;
	}

	public CreateIndexExtendedParameters_NAS_mapElement setVolumePath(String volumePath)
	{
		this.volumePath = volumePath;

		return this;
	}
	
	public CreateIndexExtendedParametersOperation getOperation(boolean init)
	{
		if (init) {
			return getOperation();
		}
		else {
			return operation;
		}
	}
	
	/**
	 * An unset operation means KeepInImage. After the first call the field holds that constant, so
	 * getOperation(false) no longer returns null and getEnumValue() on the result gives 0.
	 */
	public CreateIndexExtendedParametersOperation getOperation()
	{
		if (operation == null) {
			operation = CreateIndexExtendedParametersOperation.KeepInImage;
		}
		return operation;
	}

	public CreateIndexExtendedParameters_NAS_mapElement setOperation(CreateIndexExtendedParametersOperation operation)
	{
		this.operation = operation;

		return this;
	}
	
	public Archive getArchive(boolean init)
	{
		if (init) {
			return getArchive();
		}
		else {
			return archive;
		}
	}
	
	/**
	 * Creating and storing the Archive lets callers configure it in place through getArchive(). A
	 * later setArchive(null) returns the element to the unset state, and the next read creates a
	 * fresh Archive.
	 */
	public Archive getArchive()
	{
		if (archive == null) {
			archive = new Archive();
		}
		return archive;
	}

	public CreateIndexExtendedParameters_NAS_mapElement setArchive(Archive archive)
	{
		this.archive = archive;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
	    if(metaInfo == null)
	    {
	      metaInfo = new ArrayList<>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CreateIndexExtendedParameters_NAS_mapElement setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list, then returns this for
	 * chaining.
	 */
	public CreateIndexExtendedParameters_NAS_mapElement addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CreateIndexExtendedParameters_NAS_mapElement addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("volumePath");
	    list.add("operation");
	    list.add("archive");

		return list;
	}

	public interface Fields
	{
		public static final String VOLUME_PATH = "volumePath";
		public static final String OPERATION = "operation";
		public static final String ARCHIVE = "archive";
	}
	
}
