package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the message types; carries tid and metaInfo, and subclasses copy them through this
 * constructor.
 */
public class BaseMsg implements Serializable {

public interface Fields
{
	public static final String TID = "tid";
}

	protected Long tid = null;

	public BaseMsg() {
		//Default constructor
	}

	/**
	 * Copies tid into a new Long; metaInfo is not copied, so a copy starts without metadata.
	 */
	public BaseMsg(BaseMsg obj) {
		if ( null == obj ) return;
		if ( null != obj.tid) {
			tid = new Long(obj.tid.longValue());
		}
	}

		/*
	 * tid field is optional. if init is true then we assign a new value if it is null
	 */
	public Long getTid(boolean init)
	{
		if(init)
			return getTid();
		// Unset tid comes back as null here, not 0.
		return tid;
	}

	public Long getTid()
	{
		if( null == tid)
		{
			// Stores 0 so that later calls with init false return 0 as well.
			tid = new Long(0L);
		}
		return tid;
	}
	public BaseMsg setTid(Long tid) {
		this.tid  = tid;
		return this;
    }

	protected List<NameValue> metaInfo;
	/*
	 * metaInfo field is optional. if init is true then we assign a new value if it is null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo()
	{
		if(null == metaInfo)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public BaseMsg setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	/**
	 * The list is created on first add if needed, so calling this on a new message is allowed.
	 */
	public BaseMsg addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	public BaseMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Only tid; subclasses return their own lists without this entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.TID);
				return list;
	}
}
