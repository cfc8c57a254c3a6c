/*
 * Wraps a generic report response as a list of GenericEntityNode entries plus name/value metadata.
 * The no-argument getters create empty lists on first call and keep them, while the boolean
 * getters with false return the raw, possibly null, field. The copy constructor builds a new list
 * and copies each node through GenericEntityNode's copy constructor. That constructor duplicates
 * the entity and child IdName data but drops each node's metaInfo, and this response's own
 * metaInfo is not copied either.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic EntityResponse for Generic Reports
 */
@SuppressWarnings("serial")
public class GenericEntityResp implements Serializable {

    protected List<GenericEntityNode> response = null;
    
    public interface Fields {
        String RESPONSE    = "response";
    }
    
    public GenericEntityResp() {
    }
    
    public GenericEntityResp(
        GenericEntityResp obj) {
        if(obj == null)
            return;
        if (obj.response != null)
        {
            // The new list is presized to the source's length; a null source list leaves response
            // null rather than empty.
            response = new ArrayList<GenericEntityNode>(obj.getResponse().size());
            for( GenericEntityNode listObj : obj.getResponse() ){
                response.add( new GenericEntityNode(listObj) );
            }
        }
    }

    /*
     * response
     */
    public List<GenericEntityNode> getResponse(boolean init) {
        if(init) {
            return getResponse();
        }
        return response;
    }

    public List<GenericEntityNode> getResponse() {
        if( response == null ) {
            response = new ArrayList<GenericEntityNode>();
        }
        return response;
    }

    /**
     * The given list is stored, not copied, so later changes the caller makes to it show through
     * here.
     */
    public GenericEntityResp setResponse(List<GenericEntityNode> v) {
        this.response = v;
        return this;
    }

    /*
     * metaInfo
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
          metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
        return getMetaInfo();
      }
      return metaInfo;
    }

    public GenericEntityResp setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityResp addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityResp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Names only the response field, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }

}
