/*
 * Response holding a GenericEntityResponse named errorResponse and a list of ColumnValuePair
 * entries, plus name/value meta entries. Getters without arguments create and keep an empty object
 * or list when the field is null, the boolean overloads return the raw field when passed false,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateTemplateResponse  implements Serializable {

    public interface Fields {
        public String ERROR_RESPONSE = "errorResponse";
        public String COLUMN_VALUE_LIST = "columnValueList";
    }

    protected List<NameValue> metaInfo;
    protected GenericEntityResponse errorResponse  = null;
    protected List<ColumnValuePair> columnValueList  = null;

    public ValidateTemplateResponse() {}

    /**
     * The error response and each pair are rebuilt through their copy constructors; the new pair
     * list is presized to the source's length, and metaInfo stays null.
     */
    public ValidateTemplateResponse(ValidateTemplateResponse obj)
    {
        if(obj == null) return;
        if(obj.errorResponse != null ) this.errorResponse = new GenericEntityResponse(obj.errorResponse);
        // Tested on the raw field so the source's lazy getter does not leave it holding a new
        // empty list.
        if(obj.columnValueList != null ) 
        {
            this.columnValueList = new ArrayList<>(obj.getColumnValueList().size());
            for(ColumnValuePair listObj : obj.getColumnValueList()) this.columnValueList.add( new ColumnValuePair(listObj));
        }
    }

    /**
     * Pass false to see whether an error response was actually set, since getErrorResponse() would
     * create an empty one.
     */
    public GenericEntityResponse getErrorResponse(boolean init) {
        if(init) return getErrorResponse();
        return this.errorResponse;
    } 

    public GenericEntityResponse getErrorResponse() 
    {
            if(this.errorResponse == null) this.errorResponse = new GenericEntityResponse();
            return this.errorResponse;
    } 

    public ValidateTemplateResponse setErrorResponse(GenericEntityResponse errorResponse)  
    { 
            this.errorResponse = errorResponse; 
            return this;
    } 

    public List<ColumnValuePair> getColumnValueList(boolean init)
    {
            if(init) return getColumnValueList();
            return this.columnValueList;
    }

    /**
     * Returns the live stored list; adding to it changes this response.
     */
    public List<ColumnValuePair> getColumnValueList() 
    {
            if(this.columnValueList == null) this.columnValueList = new ArrayList<>();
            return this.columnValueList;
    } 

    /**
     * Keeps the given list without copying; null clears it until the next no-argument get.
     */
    public ValidateTemplateResponse setColumnValueList(List<ColumnValuePair> columnValueList)  
    { 
            this.columnValueList = columnValueList; 
            return this;
    } 

 
    

    public  List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public  List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public ValidateTemplateResponse setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateTemplateResponse addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public ValidateTemplateResponse addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(ValidateTemplateResponse.Fields.ERROR_RESPONSE);
        list.add(ValidateTemplateResponse.Fields.COLUMN_VALUE_LIST);
        return list;

    }
}
