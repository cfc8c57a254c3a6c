/*
 * Request carrying a DataType, a format string, a user input string and a TypeFormat, plus
 * name/value meta entries. The two string getters without arguments turn null into an empty string
 * and store it, but the DataType and TypeFormat getters have no default, so both of their
 * overloads can return null. Setters return this, and getAllFields lists the four payload names in
 * declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateVariableFormatRequest  implements Serializable {

    public interface Fields {
        public String DATA_TYPE = "dataType";
        public String FORMAT = "format";
        public String USER_INPUT = "userInput";
        public String FORMAT_TYPE = "formatType";
    }

    protected List<NameValue> metaInfo;
    protected DataType dataType  = null;
    protected String format  = null;
    protected String userInput  = null;
    protected TypeFormat formatType  = null;

    public ValidateVariableFormatRequest() {}

    /**
     * dataType and formatType are assigned directly, so the copy refers to the same objects as the
     * source; the two strings become new String instances and metaInfo is not copied.
     */
    public ValidateVariableFormatRequest(ValidateVariableFormatRequest obj)
    {
        if(obj == null) return;
        this.dataType = obj.dataType;
        if(obj.format != null ) this.format = new String(obj.format);
        if(obj.userInput != null ) this.userInput = new String(obj.userInput);
        this.formatType = obj.formatType;
    }

    /**
     * Both branches return the stored field, because getDataType() creates nothing; a null
     * dataType stays null either way.
     */
    public DataType getDataType(boolean init) {
        if(init) return getDataType();
        return this.dataType;
    } 

    public DataType getDataType() 
    {
            return this.dataType;
    } 

    public ValidateVariableFormatRequest setDataType(DataType dataType)  
    { 
            this.dataType = dataType; 
            return this;
    } 

    public String getFormat(boolean init) {
        if(init) return getFormat();
        return this.format;
    } 

    /**
     * For example, a request whose format was never set returns an empty string here, and from
     * then on getFormat(false) returns that empty string too, not null.
     */
    public String getFormat() 
    {
            if(this.format == null) this.format = "";
            return this.format;
    } 

    public ValidateVariableFormatRequest setFormat(String format)  
    { 
            this.format = format; 
            return this;
    } 

    /**
     * false returns null for an unset input, unlike getUserInput(), which stores and returns an
     * empty string.
     */
    public String getUserInput(boolean init) {
        if(init) return getUserInput();
        return this.userInput;
    } 

    public String getUserInput() 
    {
            if(this.userInput == null) this.userInput = "";
            return this.userInput;
    } 

    public ValidateVariableFormatRequest setUserInput(String userInput)  
    { 
            this.userInput = userInput; 
            return this;
    } 

    public TypeFormat getFormatType(boolean init) {
        if(init) return getFormatType();
        return this.formatType;
    } 

    /**
     * No default is created, so callers must handle a null TypeFormat.
     */
    public TypeFormat getFormatType() 
    {
            return this.formatType;
    } 

    public ValidateVariableFormatRequest setFormatType(TypeFormat formatType)  
    { 
            this.formatType = formatType; 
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

    public ValidateVariableFormatRequest setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateVariableFormatRequest addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue with its chained setters and appends it through addMetaInfo(NameValue),
     * creating the list if needed.
     */
    public ValidateVariableFormatRequest addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(ValidateVariableFormatRequest.Fields.DATA_TYPE);
        list.add(ValidateVariableFormatRequest.Fields.FORMAT);
        list.add(ValidateVariableFormatRequest.Fields.USER_INPUT);
        list.add(ValidateVariableFormatRequest.Fields.FORMAT_TYPE);
        return list;

    }
}
