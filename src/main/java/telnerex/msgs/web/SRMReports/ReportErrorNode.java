/*
 * Serializable node pairing a ReportErrorCode with a message text and NameValue metadata.
 * getCode() treats an unset code as SuccessError and getMessage() treats an unset message as an
 * empty string, each storing the default; the boolean overloads given false return the raw,
 * possibly null, fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportErrorNode implements Serializable
{
    public interface Fields {
        String CODE = "code";
        String MESSAGE = "message";
    }

    protected ReportErrorCode code = null;
    protected String message = null;
    protected List<NameValue> metaInfo;

    public ReportErrorNode()
    {
    }

    public ReportErrorNode(ReportErrorNode obj)
    {
        if( obj == null )
            return;

        // Enum constants are shared, so the reference is assigned directly; a null code in the
        // source stays null in the copy.
        code = obj.code;
        if( obj.message != null )
            message = new String(obj.message);
        
    }

    public ReportErrorCode getCode( boolean init )
    {
        if( init )
            return getCode();

        return code;
    }

    /**
     * Example: a new node answers getCode(false) with null but getCode() with SuccessError, whose
     * getEnumValue() is 0, and from then on getCode(false) is SuccessError too.
     */
    public ReportErrorCode getCode()
    {
        if( code == null )
            code = ReportErrorCode.SuccessError;

        return code;
    }

    public ReportErrorNode setCode(ReportErrorCode code )
    {
        this.code = code;
        return this;
    }

    public String getMessage( boolean init )
    {
        if( init )
            return getMessage();

        return message;
    }

    public String getMessage()
    {
        if( message == null )
            message = new String("");

        return message;
    }

    /**
     * Takes the string as given; null makes getMessage() return an empty string on the next call.
     */
    public ReportErrorNode setMessage(String message )
    {
        this.message = message;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public ReportErrorNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportErrorNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportErrorNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns code, then message; metaInfo is never included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.CODE);
        list.add(Fields.MESSAGE);

        return list;
    }

}
