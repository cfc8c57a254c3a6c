/*
 * A request holding a single directory name, plus name/value extras. The no-arg getter turns an
 * unset name into "" and stores it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ImportClientsReq implements Serializable
{
	public interface Fields
	{
		public final static String DIR_NAME = "dirName";
	}
	
	@Text (text = "Please specify the directory on the CommServe containing the client XML files.")
	protected String dirName = null;

	protected List<NameValue> metaInfo;
	
	public ImportClientsReq()
	{
	}

	/**
	 * A non-null directory name is rebuilt as a new String and a null one stays null; metaInfo is
	 * not copied.
	 */
	public ImportClientsReq(ImportClientsReq obj)
	{
		if (obj == null)
			return;
		if (obj.dirName != null)
			this.dirName = new String(obj.dirName);
	}

	/**
	 * Passing false returns null for an unset name, which lets callers tell it apart from an
	 * explicitly empty one.
	 */
	public String getDirName(boolean init)
	{
		if (init)
			return getDirName();
		return this.dirName;
	}

	/**
	 * After this call the field holds "" for good, so getDirName(false) no longer reports it as
	 * unset.
	 */
	public String getDirName()
	{
		if (this.dirName == null)
			this.dirName = "";
		return this.dirName;
	}

	public ImportClientsReq setDirName(String dirName)
	{
		this.dirName = dirName;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public ImportClientsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking names, so repeated names accumulate.
	 */
	public ImportClientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public ImportClientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new one-element list holding "dirName".
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DIR_NAME);
		return list;
	}		
}
