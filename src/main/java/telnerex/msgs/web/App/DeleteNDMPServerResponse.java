/*
 * Carries the reply to an NDMP server delete: one GenericEntityResponse plus a name/value metadata
 * list. getResponse() creates and keeps an empty response when none is set, while
 * getResponse(false) returns the stored field, which may be null. Setters return this so they can
 * be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteNDMPServerResponse implements  Serializable {
    public interface  Fields {
        public static final String RESPONSE = "response";
    }

    protected GenericEntityResponse  response = null;
    protected List<NameValue> metaInfo;

    public  DeleteNDMPServerResponse () {
    }

    /**
     * A null obj gives an object with no response. Otherwise the response is rebuilt through
     * GenericEntityResponse's copy constructor, so the two objects do not share it.
     */
    public  DeleteNDMPServerResponse (DeleteNDMPServerResponse obj) {
       if ( obj == null ) return;
       if ( obj.response != null ) this.response = new  GenericEntityResponse(obj.response);
    }

    /**
     * Passing false lets a caller tell a missing response (null) from one created by the default
     * getter.
     */
    public GenericEntityResponse getResponse(boolean init) {
        if ( init ) return getResponse();
        return response;
    }

    public GenericEntityResponse getResponse() {
        if ( response == null ) {
            response = new  GenericEntityResponse();
        }
        return response;
    }

    public DeleteNDMPServerResponse setResponse(GenericEntityResponse obj) {
        this.response = obj;
        return this;
    }
    
      /**
       * Lazily creates the metadata list; both addMetaInfo overloads append through this getter.
       */
      public List<NameValue> getMetaInfo ()  {
            if ( metaInfo ==null ) {
               metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
     }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }
    
     public DeleteNDMPServerResponse setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteNDMPServerResponse  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteNDMPServerResponse  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Only response is listed; metaInfo stays out of the field list.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteNDMPServerResponse.Fields.RESPONSE);
            return list;
        }
}
