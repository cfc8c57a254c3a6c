/*
 * Response holding a list of Token entries and NameValue metadata, with the same structure as
 * GetVMTokensDefValReq. Lists stay null until they are set or first read through a no-argument
 * getter, which creates and stores an empty ArrayList. Setters store references without copying
 * and return this, so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
public class GetVMTokensDefValResp implements Serializable
{
    public interface Fields
    {
        public static final String TOKEN_LIST = "tokenList";
    }

    protected List<Token> tokenList = null;

    public GetVMTokensDefValResp()
    {
    }

    // Deep-copies tokenList element by element; metaInfo is not copied, and a null source leaves
    // every field null.
    @SuppressWarnings({"unchecked"})
    public GetVMTokensDefValResp(GetVMTokensDefValResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.tokenList != null)
        {
            tokenList = new ArrayList(obj.getTokenList().size());
            for (Token listObj : obj.getTokenList())
            {
                tokenList.add(new Token(listObj));
            }
        }
    }

    public List<Token> getTokenList(boolean init)
    {
        if (init)
        {
            return getTokenList();
        }
        return tokenList;
    }

    // Storing the new list lets callers add to the returned list and have the entries kept on this
    // response.
    public List<Token> getTokenList()
    {
        if (tokenList == null)
        {
            tokenList = new ArrayList<Token>();
        }
        return tokenList;
    }

    public GetVMTokensDefValResp setTokenList(List<Token> tokenList)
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

    public GetVMTokensDefValResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo() so the first add creates the list; duplicates and null entries
    // are appended as given.
    public GetVMTokensDefValResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVMTokensDefValResp addMetaInfo(String name, String val)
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
