/*
 * Request carrying a list of Token entries and NameValue metadata, with the same structure as
 * GetVMTokensDefValResp. Reads through getTokenList() create an empty list on demand, while
 * getTokenList(false) returns null when nothing was set. The copy constructor builds a new Token
 * for each element, so the copy and the source do not share Token instances.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVMTokensDefValReq implements Serializable
{
    public interface Fields
    {
        public static final String TOKEN_LIST = "tokenList";
    }

    protected List<Token> tokenList = null;

    public GetVMTokensDefValReq()
    {
    }

    @SuppressWarnings({"unchecked"})
    public GetVMTokensDefValReq(GetVMTokensDefValReq obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.tokenList != null)
        {
            // Reached only when the source list is non-null, so getTokenList() here cannot create
            // a list on the source.
            tokenList = new ArrayList(obj.getTokenList().size());
            for (Token listObj : obj.getTokenList())
            {
                tokenList.add(new Token(listObj));
            }
        }
    }

    // With init false this has no side effect and may return null; with init true it behaves like
    // getTokenList().
    public List<Token> getTokenList(boolean init)
    {
        if (init)
        {
            return getTokenList();
        }
        return tokenList;
    }

    public List<Token> getTokenList()
    {
        if (tokenList == null)
        {
            tokenList = new ArrayList<Token>();
        }
        return tokenList;
    }

    public GetVMTokensDefValReq setTokenList(List<Token> tokenList)
    {
        this.tokenList = tokenList;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetVMTokensDefValReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVMTokensDefValReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    // Works like the NameValue overload after wrapping name and val; null arguments are passed
    // straight to the NameValue setters.
    public GetVMTokensDefValReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOKEN_LIST);
        return list;
    }
}
