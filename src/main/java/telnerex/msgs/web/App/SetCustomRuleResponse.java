/*
 * Carries the reply to a custom-rule request: a GenericEntityResponse, an Integer query id and a
 * name/value meta list. All are set through setters that return this. Fields stay null until their
 * no-argument getters fill in a new GenericEntityResponse, 0, or an empty list. The getters that
 * take a boolean can still return the unset null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetCustomRuleResponse implements Serializable {
    
    protected GenericEntityResponse response = null;
    /**
     * Null until read; getQueryId() turns it into 0, which then cannot be told apart from a real
     * id of 0 except through getQueryId(false) before that call.
     */
    protected Integer queryId = null;
    
    public SetCustomRuleResponse(){}
    public SetCustomRuleResponse(SetCustomRuleResponse obj){
        if (obj == null){
            return;
        }
        if (obj.response != null){
            // The nested response is rebuilt through GenericEntityResponse's copy constructor, so
            // the copy holds its own object.
            this.response = new GenericEntityResponse(obj.response);
        }
        if (obj.queryId != null){
            // A new Integer with the same int value; a null source id keeps the copy null.
            this.queryId = new Integer(obj.queryId.intValue());
        }
    }
    
    /**
     * Getter for the field <code>response</code>.
     */
    public GenericEntityResponse getResponse(boolean init){
        // Passing false returns null on a fresh response; passing true creates and stores an empty
        // GenericEntityResponse.
        if (init)
            return getResponse();
        return this.response;
    }
    
    public GenericEntityResponse getResponse(){
        if (this.response == null){
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }
    /**
     * Setter for the field <code>response</code>.
     */
    public SetCustomRuleResponse setResponse(GenericEntityResponse response){
        this.response = response;
        return this;
    }
    
    /**
     * Getter for the field <code>queryId</code>.
     */
    public Integer getQueryId(boolean init){
        // Example: a fresh response gives null for getQueryId(false) and 0 for getQueryId(true),
        // and afterwards both calls give 0.
        if (init)
            return getQueryId();
        return this.queryId;
    }
    
    public Integer getQueryId(){
        if (this.queryId == null){
            this.queryId = 0;
        }
        return this.queryId;
    }
    /**
     * Setter for the field <code>queryId</code>.
     */
    public SetCustomRuleResponse setQueryId(Integer queryId){
        // Accepts null, which makes the id unset so that the next no-argument read reports 0
        // again.
        this.queryId = queryId;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Setter for the field <code>metaInfo</code>.
     */
    public SetCustomRuleResponse setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomRuleResponse addMetaInfo(NameValue metaInfo){
        // Goes through getMetaInfo so that a fresh response gets its list before the append.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomRuleResponse addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String RESPONSE = "response";
        public final static String QUERY_ID = "queryId";
    }
    
    /**
     * Returns a new list on every call: the response name first, then the query id name.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        fieldList.add(Fields.QUERY_ID);
        return fieldList;
    }
    
}
