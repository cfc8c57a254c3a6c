package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Job Linking
 */
public class JobLinking implements Serializable
{
	/**
	 * Not copied by the copy constructor and not part of Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Linking between jobs
	 *
	 * 	Type: JobPair
	 */
	protected List<JobPair> link = null;


	public JobLinking()
	{
		super();
	}
	
	/**
	 * Copy constructor: a null source yields an empty object. Each JobPair is copied through its
	 * copy constructor, so the new list shares no elements with the source.
	 */
	public JobLinking(JobLinking obj)
	{
		super();
		if (obj == null) { return; }
		if (obj.link != null)
		{
			link = new ArrayList<JobPair>(obj.getLink().size());
			for (JobPair listObj : obj.getLink())
			{ this.link.add(new JobPair(listObj)); }
		}
		
	}

	public interface Fields 
	{
		public static final String LINK = "link";
	}
	
	/**
	 * With init true, the default value is filled in; otherwise the raw field is returned
	 * 
	 */
	public List<JobPair> getLink(boolean init)
	{
		if (init)
			return getLink();

		return link;
	}

	/**
	 * Creates and keeps an empty list on first call, so pairs can be added without a null check.
	 */
	public List<JobPair> getLink()
	{
		if (link == null)
		{
			link = new ArrayList<JobPair>();
		}
		return link;
	}

	public JobLinking setLink(List<JobPair> link)
	{
		this.link = link;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();


		return metaInfo;
	}

	public JobLinking setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing NameValue.  
	 * 
	 */
	public JobLinking addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds to List<NameValue> metaInfo by passing name and value
	 * 
	 */
	public JobLinking addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("link");
		return list;
	}
}
