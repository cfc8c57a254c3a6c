/*
 * Carries the reply to a subclient delete as a list of GenericEntityResponse entries, plus a
 * name/value metadata list. getResponse() creates and keeps an empty list when none is set, while
 * getResponse(false) returns the stored list or null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteSubClientResponse implements  Serializable {
    public interface  Fields {
        public static final String RESPONSE = "response";
    }

    protected List<GenericEntityResponse>  response = null;
    protected List<NameValue> metaInfo;

    public  DeleteSubClientResponse () {
    }

    /**
     * A null obj leaves response unset. Otherwise a new list sized to the source gets a copy of
     * each entry, made by GenericEntityResponse's copy constructor, so neither the list nor its
     * entries are shared.
     */
    public  DeleteSubClientResponse (DeleteSubClientResponse obj) {
       if ( obj == null ) return;
       if ( obj.response != null ) {
            // Calling getResponse() on obj is side-effect free here because the guard above
            // already found obj.response non-null.
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()) {
                  this.response.add( new GenericEntityResponse(listObj));
            }
       }
    }

    /**
     * false distinguishes an absent list (null) from an empty one; true always yields a list.
     */
    public List<GenericEntityResponse> getResponse(boolean init) {
        if ( init ) return getResponse();
        return response;
    }

    public List<GenericEntityResponse> getResponse() {
        if ( response == null ) {
            response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public DeleteSubClientResponse setResponse(List<GenericEntityResponse> vlist) {
        this.response = vlist;
        return this;
    }
    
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
    
     public DeleteSubClientResponse setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteSubClientResponse  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteSubClientResponse  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new list holding just RESPONSE.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteSubClientResponse.Fields.RESPONSE);
            return list;
        }
}
