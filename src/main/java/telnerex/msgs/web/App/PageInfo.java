/*
 * Holds paging state: a start offset, a count and a last-sent live feed id, plus free-form
 * name/value metadata. Each numeric getter without arguments replaces a null field with 0 and
 * stores it. The overload taking false returns the raw field, which may still be null. Setters
 * return the object so calls can be chained, and getAllFields lists the three paging names that
 * also appear in Fields.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class PageInfo implements Serializable
{
	public PageInfo(){}
    /**
     * Copies the three numbers into new Integer objects of equal value and leaves null fields
     * null. metaInfo is not copied, so the copy starts without metadata, and a null argument
     * yields an all-null object.
     */
    public PageInfo(PageInfo obj) {
        if (obj == null) {
            return;
        }
        if(obj.start != null) {
            start = Integer.valueOf(obj.start.intValue());
        }
        if(obj.count != null) {
            count = Integer.valueOf(obj.count.intValue());
        }
        if(obj.lastLiveFeedIdSend != null) {
            lastLiveFeedIdSend = Integer.valueOf(obj.lastLiveFeedIdSend.intValue());
        }
    }
	protected java.lang.Integer start = null;
public interface Fields 
{
	public static final String START = "start";
	public static final String COUNT = "count";
	public static final String LAST_LIVE_FEED_ID_SEND = "lastLiveFeedIdSend";
}

	protected java.lang.Integer count = null;
	protected java.lang.Integer lastLiveFeedIdSend = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public java.lang.Integer getStart(boolean init)
	{
		if (init) return getStart();
		return  start;
	}

	public java.lang.Integer getStart()
	{
		// The default is written back, so after one call getStart(false) returns 0 rather than
		// null. The same holds for count and lastLiveFeedIdSend.
		if (this.start == null) {start = Integer.valueOf(0);}
		return  start;
	}

	public PageInfo setStart(java.lang.Integer start) {
		this.start = start; 
		return this;
	}

	public java.lang.Integer getCount(boolean init)
	{
		if (init) return getCount();
		return  count;
	}

	public java.lang.Integer getCount()
	{
		if (this.count == null) {count = Integer.valueOf(0);}
		return  count;
	}

	public PageInfo setCount(java.lang.Integer count) {
		this.count = count; 
		return this;
	}

	public java.lang.Integer getLastLiveFeedIdSend(boolean init)
	{
		if (init) return getLastLiveFeedIdSend();
		return  lastLiveFeedIdSend;
	}

	public java.lang.Integer getLastLiveFeedIdSend()
	{
		if (this.lastLiveFeedIdSend == null) {lastLiveFeedIdSend = Integer.valueOf(0);}
		return  lastLiveFeedIdSend;
	}

	public PageInfo setLastLiveFeedIdSend(java.lang.Integer lastLiveFeedIdSend) {
		this.lastLiveFeedIdSend = lastLiveFeedIdSend; 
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

    public PageInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PageInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo, so the list is created on the first add. A list given to
		// setMetaInfo is used as is and receives the new entry.
		getMetaInfo().add(nv); return this;
	
	}
	public PageInfo addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("start");
		list.add("count");
		list.add("lastLiveFeedIdSend");
		
		return list;
	}
}
