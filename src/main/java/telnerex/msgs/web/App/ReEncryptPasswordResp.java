/*
 * Holds the reply of a password re-encryption as a serializable bean: the password as raw bytes,
 * an encryption type number and a list of name/value metadata. Every field starts null. The
 * no-argument getters of encType and metaInfo store a default on first read, and the boolean
 * getters can return the raw field instead. Setters and adders return this object so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReEncryptPasswordResp implements Serializable
{
    /**
     * Wire names for the fields, in the order getAllFields returns them; metaInfo has no entry.
     */
    public interface Fields
    {
        public static final String PASSWORD = "password";
        public static final String ENC_TYPE = "encType";
    }

    protected @Password @CommandParam(name="p") byte[] password = null;
    protected Integer encType = null;
    protected List<NameValue> metaInfo;

    public ReEncryptPasswordResp()
    {
    }

    public ReEncryptPasswordResp(ReEncryptPasswordResp obj)
    {
        if( obj == null )
            return;

        // The copy shares obj's byte array rather than cloning it, so writing into its bytes shows
        // in both objects.
        this.password = obj.password;
        if( null != obj.encType )
            this.encType = new Integer(obj.encType.intValue());
    }

    // Getters and Setters
    public byte[] getPassword( boolean init )
            {
        // getPassword() stores no default, so both branches return the same field, which may be
        // null.
        if( init ) return getPassword();
        return this.password;
    }

    public byte[] getPassword()
    {
        return this.password;
    }

    public ReEncryptPasswordResp setPassword(byte[] v)
    {
        this.password = v;
        return this;
    }

    public Integer getEncType( boolean init )
            {
        if( init ) return getEncType();
        return this.encType;
    }

    public Integer getEncType()
    {
        // On a fresh object this stores and returns 0, so a later getEncType(false) returns 0
        // rather than null.
        if( this.encType == null )
        {
            this.encType = 0;
        }
        return this.encType;
    }

    public ReEncryptPasswordResp setEncType(  Integer v)
    {
        this.encType = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReEncryptPasswordResp setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReEncryptPasswordResp addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReEncryptPasswordResp addMetaInfo( String name, String value )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.PASSWORD);
        al.add(Fields.ENC_TYPE);
        return al;
    }
}
