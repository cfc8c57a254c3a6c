/*
 * Groups the app-specific parts of a query, a files query and an email query, with free-form
 * name/value metadata. The first call to a no-argument getter creates an empty part, so these
 * getters never return null. The boolean overloads given false return the stored field as it is,
 * which lets callers check whether a part was set. Setters return this so that calls can be
 * chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAppSpecificQuery  implements Serializable {
	
	
	protected List<NameValue> metaInfo;

	protected GFilesQuery files = null;

	/**
	 * Annotated with the text email, which differs in case from eMail, the name listed by
	 * Fields.E_MAIL.
	 */
	@Text( text = "email")
	protected GEMailQuery eMail = null;



	
	public GAppSpecificQuery() 
	{
	} 
	
	/**
	 * Only files and eMail are copied, each through its own copy constructor. metaInfo stays
	 * unset.
	 */
	public GAppSpecificQuery(GAppSpecificQuery obj) 
	{
		if (obj == null)
			return;
		if (obj.files != null)
			files = new  GFilesQuery(obj.files);
		if (obj.eMail != null)
			eMail = new  GEMailQuery(obj.eMail);
	}

	public GFilesQuery getFiles(boolean init) {

		if (init)
			return getFiles();

		return this.files; 
	}
	public GFilesQuery getFiles () {
		if (files == null)
			files = new GFilesQuery();
		return this.files; 
	}
	public GAppSpecificQuery setFiles (GFilesQuery files)
	{
		this.files = files;
		return this;
	}
	public GEMailQuery getEMail(boolean init) {

		if (init)
			return getEMail();

		return this.eMail; 
	}
	public GEMailQuery getEMail () {
		if (eMail == null)
			eMail = new GEMailQuery();
		return this.eMail; 
	}
	public GAppSpecificQuery setEMail (GEMailQuery eMail)
	{
		this.eMail = eMail;
		return this;
	}

	public List <NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
		public List <NameValue> getMetaInfo(boolean init) {
			if (init)
				return getMetaInfo();
			return this.metaInfo; 
		}
		public GAppSpecificQuery setMetaInfo (List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		public GAppSpecificQuery addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
		public GAppSpecificQuery addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}


	/**
	 * Builds a new list on each call, holding files and eMail but not metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.FILES);
		list.add(Fields.E_MAIL);
		
		return list;
	}
	public interface Fields {
		String FILES = "files";
		String E_MAIL = "eMail";
	};

}
