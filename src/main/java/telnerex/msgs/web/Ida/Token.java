/*
 * Holds a serializable token record made of a flag, a numeric id, a string value and a list of
 * name/value metadata. Each scalar field starts null and has two getters. The no-argument getter
 * fills in a default (true, 0 or an empty string) and stores it, while the boolean overload
 * returns the raw field when passed false. Setters and adders return the same instance so calls
 * can be chained. getAllFields and Fields name the three scalar fields but not the metadata list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**  
 * <pre>
 * Token representation
 * </pre>
 */ 
public class Token implements Serializable
{

    protected List<NameValue> metaInfo;

    protected Boolean isToken = null;

    protected Integer tokenId = null;

    protected String token = null;

    public Token()
    {
    }

    /**
     * Copies the three scalar fields into new wrapper objects but does not copy metaInfo, so the
     * copy's list stays null until first use. A null argument leaves every field null.
     */
    public Token(Token obj)
    {
        if(obj == null)
        {
            return;
        }

        if (obj.isToken != null) {
             this.isToken = new Boolean(obj.isToken.booleanValue());
        }

        if (obj.tokenId != null) {
             this.tokenId = new Integer(obj.tokenId.intValue());
        }

        if (obj.token != null) {
             this.token = new String(obj.token);
        }

    }

    /**
     * Passing true defers to getIsToken(), which stores the default. Passing false leaves the
     * field untouched and can return null, so a caller can tell an unset flag from one explicitly
     * set.
     */
    public Boolean getIsToken(boolean init)
    {
        if(init)
        {
            return getIsToken();
        }
        return this.isToken;
    }

    /**
     * The first call writes true into the field, so later calls to getIsToken(false) also report
     * true instead of null.
     */
    public Boolean getIsToken()
    {
        if(this.isToken == null)
        {
            this.isToken = new Boolean(true);
        }
        return this.isToken;
    }

    public Token setIsToken(Boolean isToken)
    {
        this.isToken = isToken;
        return this;
    }

    public Integer getTokenId(boolean init)
    {
        if(init)
        {
            return getTokenId();
        }
        return this.tokenId;
    }

    public Integer getTokenId()
    {
        if(this.tokenId == null)
        {
            this.tokenId = new Integer(0);
        }
        return this.tokenId;
    }

    public Token setTokenId(Integer tokenId)
    {
        this.tokenId = tokenId;
        return this;
    }

    public String getToken(boolean init)
    {
        if(init)
        {
            return getToken();
        }
        return this.token;
    }

    public String getToken()
    {
        if(this.token == null)
        {
            this.token = "";
        }
        return this.token;
    }

    public Token setToken(String token)
    {
        this.token = token;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
     * Passing null makes the next add start a fresh list.
     */
    public Token setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public Token addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Token addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue( ).setName( name).setValue(val)));
    }

    /**
     * Returns a new list on each call, so callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("isToken");
        list.add("tokenId");
        list.add("token");
        return list;
    }

    public static interface Fields
    {
        public static final String IS_TOKEN = "isToken";
        public static final String TOKEN_ID = "tokenId";
        public static final String TOKEN = "token";
    }
    
}
