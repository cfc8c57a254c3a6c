package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message of optional fields; plain getters fill in "" or 0L, and the boolean getters can leave
 * them null.
 */
public class AggregateInfo implements Serializable {

public interface Fields
{
	public static final String AGGREGATE_TYPE = "aggregateType";
	public static final String TOKEN = "token";
	public static final String RESULT = "result";
	public static final String COUNT = "count";
	public static final String TOTAL = "total";
}

	protected String aggregateType = null;
	protected String token = null;
	protected Long result = null;
	protected Long count = null;
	protected Long total = null;

	public AggregateInfo() {
		//Default constructor
	}

	/**
	 * A null source leaves every field null, and metaInfo is not copied, so a copy starts with no
	 * metadata.
	 */
	public AggregateInfo(AggregateInfo obj) {
		if ( null == obj ) return;
		if ( null != obj.aggregateType) {
			aggregateType = new String(obj.aggregateType);
		}
		if ( null != obj.token) {
			token = new String(obj.token);
		}
		if ( null != obj.result) {
			// result, count and total are each copied into a new Long, so changing the copy leaves
			// the source alone.
			result = new Long(obj.result.longValue());
		}
		if ( null != obj.count) {
			count = new Long(obj.count.longValue());
		}
		if ( null != obj.total) {
			total = new Long(obj.total.longValue());
		}
	}

		/*
	 * aggregateType field is optional. if init is true then we assign a new value if it is null
	 */
	public String getAggregateType(boolean init)
	{
		// Passing false returns the raw field, null if unset, with no default written back.
		if(init)
			return getAggregateType();
		return aggregateType;
	}

	public String getAggregateType()
	{
		if( null == aggregateType)
		{
			aggregateType = "";
		}
		return aggregateType;
	}
	public AggregateInfo setAggregateType(String aggregateType) {
		this.aggregateType  = aggregateType;
		return this;
    }

		/*
	 * token field is optional. if init is true then we assign a new value if it is null
	 */
	public String getToken(boolean init)
	{
		if(init)
			return getToken();
		return token;
	}

	public String getToken()
	{
		if( null == token)
		{
			token = "";
		}
		return token;
	}
	public AggregateInfo setToken(String token) {
		this.token  = token;
		return this;
    }

		/*
	 * result field is optional. if init is true then we assign a new value if it is null
	 */
	public Long getResult(boolean init)
	{
		if(init)
			return getResult();
		return result;
	}

	public Long getResult()
	{
		if( null == result)
		{
			// Once this getter has run, the stored 0 can no longer be told apart from an explicit
			// 0 set by a caller.
			result = new Long(0L);
		}
		return result;
	}
	public AggregateInfo setResult(Long result) {
		this.result  = result;
		return this;
    }

		/*
	 * count field is optional. if init is true then we assign a new value if it is null
	 */
	public Long getCount(boolean init)
	{
		if(init)
			return getCount();
		return count;
	}

	public Long getCount()
	{
		if( null == count)
		{
			count = new Long(0L);
		}
		return count;
	}
	public AggregateInfo setCount(Long count) {
		this.count  = count;
		return this;
    }

		/*
	 * total field is optional. if init is true then we assign a new value if it is null
	 */
	public Long getTotal(boolean init)
	{
		if(init)
			return getTotal();
		return total;
	}

	public Long getTotal()
	{
		if( null == total)
		{
			total = new Long(0L);
		}
		return total;
	}
	public AggregateInfo setTotal(Long total) {
		this.total  = total;
		return this;
    }

	/**
	 * Absent from Fields and getAllFields, so any code that walks that list skips it.
	 */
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
			// Created empty on first read, so addMetaInfo never sees a null list.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * Stores the caller's list as given; later changes to that list show here.
	 */
	public AggregateInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }
	public AggregateInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
    }
	/**
	 * Builds a NameValue from the pair and adds it in call order; duplicate names are all kept.
	 */
	public AggregateInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add(Fields.AGGREGATE_TYPE);
				list.add(Fields.TOKEN);
				list.add(Fields.RESULT);
				list.add(Fields.COUNT);
				list.add(Fields.TOTAL);
				return list;
	}
}
