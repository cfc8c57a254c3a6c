/*
 * Holds a response made of a type code from DLPUserRespType, a file name, an output string and a
 * list of name/value metadata, all set through chained setters that return this. The no-arg
 * getters for the two strings and metaInfo replace a null field with a default (an empty string or
 * an empty ArrayList) and store it. The getX(boolean) overloads return the raw, possibly null
 * field when init is false. getAllFields lists the property names declared in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DLPUserResp implements Serializable
{
    /**
     * Left null until set; no getter gives it a default.
     */
    protected DLPUserRespType respType = null;

    protected String          fileName = null;
    
    protected String          outputStr = null;
    
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String RESP_TYPE = "respType";
        public static final String FILE_NAME = "fileName";
        public static final String OUTPUT_STR = "outputStr";
    }

    public DLPUserResp()
    {
    }

    /**
     * Copies the type, file name and output string, rebuilding each String with new String so the
     * copy holds its own instance. A null source leaves every field null, and metaInfo is left
     * null in the copy.
     */
    public DLPUserResp(DLPUserResp obj)
    {
        if(obj == null)
            return;
        
        respType = obj.respType;
        
        if(obj.fileName != null)
            fileName = new String(obj.fileName);
        if(obj.outputStr != null)
            outputStr = new String(obj.outputStr);
    }
    
    public DLPUserRespType getRespType(
        boolean init)
    {
        // respType has no default, so both branches yield the stored value, null included.
        if(init)
            return getRespType();
        
        return respType;
    }
    
    public DLPUserRespType getRespType()
    {
        return respType;
    }
    
    public DLPUserResp setRespType(DLPUserRespType respType)
    {
        this.respType= respType;
        return this;
    }

    public String getFileName(
        boolean init)
    {
        if(init)
            return getFileName();
        
        return fileName;
    }
    
    /**
     * Example: on a new object getFileName(false) returns null, while getFileName() returns an
     * empty string and stores it; after that, getFileName(false) also returns the empty string.
     */
    public String getFileName()
    {
        if(fileName == null)
            fileName = "";
        return fileName;
    }
    
    public DLPUserResp setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }
    
    public String getOutputStr(
        boolean init)
    {
        if(init)
            return getOutputStr();
        
        return outputStr;
    }
    
    public String getOutputStr()
    {
        if(outputStr == null)
            outputStr = "";
        return outputStr;
    }
    
    public DLPUserResp setOutputStr(String outputStr)
    {
        this.outputStr = outputStr;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public DLPUserResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }    
    
    /**
     * Goes through getMetaInfo, so the first add creates the list when it is null, including after
     * setMetaInfo(null).
     */
    public DLPUserResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DLPUserResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in Fields order; metaInfo has no entry in Fields and so is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESP_TYPE);
        list.add(Fields.FILE_NAME);
        list.add(Fields.OUTPUT_STR);
        return list;
    }

}
