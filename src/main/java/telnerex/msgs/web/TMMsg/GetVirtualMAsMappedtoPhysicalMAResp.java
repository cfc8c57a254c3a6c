/*
 * Response message reporting a count of virtual MediaAgents mapped to physical ones, with the same
 * optional name/value metadata list as the request. The count is an Integer that stays null until
 * it is set or read. Reading it through the no-argument getter stores and returns 0, whereas
 * getVirtualMAsMappedToPhysicalMA(false) exposes the null. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVirtualMAsMappedtoPhysicalMAResp implements Serializable
{
    /**
     * Number of Virtual MediaAgents Mapped to Physical MediaAgents
     *
     */
    @Text(text = "Virtual MediaAgents Mapped to Physical MediaAgents")
    protected Integer virtualMAsMappedToPhysicalMA = null;

    /**
     * Meta info used by client to preserve generic data.
     *
     */
    protected List<NameValue> metaInfo;

    public GetVirtualMAsMappedtoPhysicalMAResp() 
    {
    	
    }

    /**
     * Copies only the count, boxing a new Integer from its int value. A null source or a null
     * count leaves the field null, and metaInfo is not copied.
     */
    public GetVirtualMAsMappedtoPhysicalMAResp(GetVirtualMAsMappedtoPhysicalMAResp obj)
    {
        if (obj == null) return;

        if (obj.virtualMAsMappedToPhysicalMA != null) this.virtualMAsMappedToPhysicalMA = new Integer(obj.virtualMAsMappedToPhysicalMA.intValue());
    }

    public Integer getVirtualMAsMappedToPhysicalMA(boolean init)
    {
        if (init) return getVirtualMAsMappedToPhysicalMA();
        else return virtualMAsMappedToPhysicalMA;
    }

    /**
     * Side effect: an unset count becomes 0 and stays 0, so a later call with init false also
     * returns 0 instead of null.
     */
    public Integer getVirtualMAsMappedToPhysicalMA()
    {
        if (virtualMAsMappedToPhysicalMA == null) virtualMAsMappedToPhysicalMA = 0;
        return virtualMAsMappedToPhysicalMA;
    }

    public GetVirtualMAsMappedtoPhysicalMAResp setVirtualMAsMappedToPhysicalMA (Integer virtualMAsMappedToPhysicalMA)
    {
        this.virtualMAsMappedToPhysicalMA = virtualMAsMappedToPhysicalMA;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return metaInfo;
    }

    public GetVirtualMAsMappedtoPhysicalMAResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVirtualMAsMappedtoPhysicalMAResp addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetVirtualMAsMappedtoPhysicalMAResp addMetaInfo (String name, String val)
    {
        return this.addMetaInfo (new NameValue().setName (name) .setValue (val));
    }

    /**
     * Lists just the count's field name, taken from Fields so the string matches the field;
     * metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(Fields.VIRTUAL_MAS_MAPPED_TO_PHYSICAL_MA);

        return list;
    }

    public interface Fields 
    {
        public static final String VIRTUAL_MAS_MAPPED_TO_PHYSICAL_MA = "virtualMAsMappedToPhysicalMA";
    }
}
