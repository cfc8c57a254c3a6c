/*
 * Holds an array controller id, an IdName in mediaAgent and a list of MMSMArrCtrlOpts, plus
 * NameValue meta entries. MMSMGetArrayVendorListResp copies lists of these through the copy
 * constructor here. Each field stays null until set or until its no-argument getter stores a
 * default: 0 for the id, a new IdName, or an empty list. Setters keep the caller's reference and
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMMediaAgent implements Serializable
{
	protected List<NameValue> metaInfo;

	protected Long arrayControllerId = null;
	protected IdName mediaAgent = null;
	protected List<MMSMArrCtrlOpts> arrCtrlOptions = null;

	public MMSMMediaAgent()
	{
	}

	/**
	 * Copies deeply: the id becomes a new Long, mediaAgent a new IdName, and each options entry a
	 * new MMSMArrCtrlOpts in a list presized to the source's length. Null parts of obj stay null.
	 */
	public MMSMMediaAgent(MMSMMediaAgent obj)
	{
        if (obj == null)
            return;
		if (obj.arrayControllerId != null)
			arrayControllerId = new Long(obj.arrayControllerId.longValue());
		if (obj.mediaAgent != null)
			mediaAgent = new IdName(obj.mediaAgent);
		
		if (obj.arrCtrlOptions != null) {
		   arrCtrlOptions = new ArrayList<MMSMArrCtrlOpts>(obj.getArrCtrlOptions().size());
	       for (MMSMArrCtrlOpts listObj : obj.getArrCtrlOptions()) {
	           arrCtrlOptions.add(new MMSMArrCtrlOpts(listObj));
	       }
		}
	}

	public Long getArrayControllerId(boolean init)
	{
        if (init)
        	return getArrayControllerId();
        return arrayControllerId;
	}

	/**
	 * An unset id reads as 0 and that 0 is kept, so the boolean getter with false can no longer
	 * tell it from an id explicitly set to 0.
	 */
	public Long getArrayControllerId()
	{
        if (arrayControllerId == null)
        	arrayControllerId = new Long(0);
        return arrayControllerId;
	}

	public MMSMMediaAgent setArrayControllerId(Long arrayControllerId)
	{
	    this.arrayControllerId = arrayControllerId;
	    return this;
	}
	public IdName getMediaAgent(boolean init)
	{
        if (init)
        	return getMediaAgent();
        return mediaAgent;
	}

	public IdName getMediaAgent()
	{
        if (mediaAgent == null)
        	mediaAgent = new IdName();
        return mediaAgent;
	}

	public MMSMMediaAgent setMediaAgent(IdName mediaAgent)
	{
	    this.mediaAgent = mediaAgent;
	    return this;
	}
	/**
	 * With false this returns the raw list, which may be null; with true it goes through
	 * getArrCtrlOptions(), so the caller always gets a list it can add to.
	 */
	public List<MMSMArrCtrlOpts> getArrCtrlOptions(boolean init)
	{
        if (init)
        	return getArrCtrlOptions();
        return arrCtrlOptions;
	}

	public List<MMSMArrCtrlOpts> getArrCtrlOptions()
	{
        if (arrCtrlOptions == null) {
        	arrCtrlOptions = new ArrayList<MMSMArrCtrlOpts>();
        }
        return arrCtrlOptions;
	}

	public MMSMMediaAgent setArrCtrlOptions(List<MMSMArrCtrlOpts> arrCtrlOptions)
	{
	    this.arrCtrlOptions = arrCtrlOptions;
	    return this;
	}

	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }

    public MMSMMediaAgent setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMMediaAgent addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public MMSMMediaAgent addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String ARRAY_CONTROLLER_ID = "arrayControllerId";
	    public static final String MEDIA_AGENT = "mediaAgent";
	    public static final String ARR_CTRL_OPTIONS = "arrCtrlOptions";
	}
	

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("arrayControllerId");
	    list.add("mediaAgent");
	    list.add("arrCtrlOptions");
	    return list;
	    }

}
