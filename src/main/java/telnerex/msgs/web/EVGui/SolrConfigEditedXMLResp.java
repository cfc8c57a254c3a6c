/*
 * Carries a status string plus an open-ended list of name/value metadata, serializable as one
 * value. Each field can be read two ways: the no-argument getter fills a null field with a default
 * and keeps it, while the boolean getter given false returns the raw field, so callers can tell
 * unset from empty. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SolrConfigEditedXMLResp  implements Serializable {

    protected List<NameValue> metaInfo;

    protected String status = null;

    public SolrConfigEditedXMLResp()
    {
    }

    /**
     * Copies only status; metaInfo stays null, so the copy starts with no metadata.
     */
    public SolrConfigEditedXMLResp(SolrConfigEditedXMLResp obj)
    {
        if (obj == null)
            return;
        if (obj.status != null)
            this.status = new String(obj.status);
    }

    /**
     * With init false, a never-set status comes back as null; with true it becomes "" and is
     * stored in the field.
     */
    public String getStatus(boolean init) {
        if (init) 
            return getStatus();
        else
            return status;
    }
     
    public String getStatus() {
        if (status == null) status = "";
        return status;
    }
     
    public SolrConfigEditedXMLResp setStatus( String status) {
        this.status = status;
        return this;
    }
     
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }
     
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else
            return metaInfo;
    }
     
    public SolrConfigEditedXMLResp setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
     
    public SolrConfigEditedXMLResp addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
       return this;
    }
     
    public SolrConfigEditedXMLResp addMetaInfo( String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
     
    public static List<String> getAllFields() {
          List<String> list = new ArrayList<String>();  
          list.add("status");
          return list;
    }
        
    public interface Fields 
    {
        String STATUS = "status";
    }
}
