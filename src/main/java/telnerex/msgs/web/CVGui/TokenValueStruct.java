/*
 * Holds a token id, two string lists, a list of MessageForToken entries, a ShareDataForDigest and
 * NameValue metadata in one serializable object. Each field starts null. The no-argument getters
 * replace a null field with a default (0, an empty ArrayList or a new instance) and store it,
 * while the getters taking false return the field as stored, so callers can tell unset from empty.
 * Setters keep the given reference and return this for chaining. The copy constructor builds new
 * lists and objects for the five fields named in Fields.
 */
package telnerex.msgs.web.CVGui;

public class TokenValueStruct implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.lang.Integer		    tokenId                          = null;
	protected java.util.List<String>	tokenValueList                   = null;
	protected java.util.List<String>	tokenValueUrlList                = null;
	protected java.util.List<telnerex.msgs.web.CVGui.MessageForToken>	valuesParameterized = null;
	protected telnerex.msgs.web.CVGui.ShareDataForDigest	shareData                        = null;

	public TokenValueStruct ( )
	{
	}

	public TokenValueStruct ( telnerex.msgs.web.CVGui.TokenValueStruct obj )
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if ( obj == null )
		{
			return;
		}

		// Each source field is tested directly rather than through its getter, because the
		// no-argument getters would write defaults into the source and turn an unset value into 0
		// or an empty list in the copy.
		if ( obj.tokenId != null )
		{
			tokenId = new java.lang.Integer(obj.tokenId.intValue());
		}

		if ( obj.tokenValueList != null )
		{
			// The new list is sized to the source list. Each element must be non-null, since new
			// String of null throws NullPointerException.
			tokenValueList = new java.util.ArrayList<String>( obj.getTokenValueList().size() );
			for ( String listObj : obj.getTokenValueList() )
			{
				tokenValueList.add(new String(listObj));
			}
		}

		if ( obj.tokenValueUrlList != null )
		{
			tokenValueUrlList = new java.util.ArrayList<String>( obj.getTokenValueUrlList().size() );
			for ( String listObj : obj.getTokenValueUrlList() )
			{
				tokenValueUrlList.add(new String(listObj));
			}
		}

		if ( obj.valuesParameterized != null )
		{
			// Each entry is rebuilt with the MessageForToken copy constructor, so the new list
			// holds new element objects rather than the source's references.
			valuesParameterized = new java.util.ArrayList<telnerex.msgs.web.CVGui.MessageForToken>( obj.getValuesParameterized().size() );
			for ( telnerex.msgs.web.CVGui.MessageForToken listObj : obj.getValuesParameterized() )
			{
				valuesParameterized.add(new telnerex.msgs.web.CVGui.MessageForToken(listObj));
			}
		}

		if ( obj.shareData != null )
		{
			shareData = new telnerex.msgs.web.CVGui.ShareDataForDigest ( obj.shareData );
		}

	} 

	public interface Fields
	{
		public static final String TOKEN_ID = "tokenId";
		public static final String TOKEN_VALUE_LIST = "tokenValueList";
		public static final String TOKEN_VALUE_URL_LIST = "tokenValueUrlList";
		public static final String VALUES_PARAMETERIZED = "valuesParameterized";
		public static final String SHARE_DATA = "shareData";
	}

	/**
	 * Example: on a new object getTokenId(false) is null and getTokenId() gives 0. Because that
	 * call stores the 0, getTokenId(false) then gives 0 as well.
	 */
	public java.lang.Integer getTokenId (boolean init)
	{
		if ( init )
			return getTokenId();
		else
			return tokenId;
	}

	public java.lang.Integer getTokenId ()
	{
		if ( null == tokenId )
			tokenId = 0;
		return tokenId;
	}

	/**
	 * Stores parm as is, null included; a later getTokenId() turns null back into 0.
	 */
	public telnerex.msgs.web.CVGui.TokenValueStruct setTokenId ( java.lang.Integer parm )
	{
		tokenId = parm;
		return this;
	}

	public java.util.List<String> getTokenValueList (boolean init)
	{
		if ( init )
			return getTokenValueList();
		else
			return tokenValueList;
	}

	/**
	 * Returns the stored list itself, so additions by the caller change this object.
	 */
	public java.util.List<String> getTokenValueList ()
	{
		if ( null == tokenValueList )
			tokenValueList = new java.util.ArrayList<String>();
		return tokenValueList;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it show through getTokenValueList.
	 */
	public telnerex.msgs.web.CVGui.TokenValueStruct setTokenValueList ( java.util.List<String> parm )
	{
		tokenValueList = parm;
		return this;
	}

	public java.util.List<String> getTokenValueUrlList (boolean init)
	{
		if ( init )
			return getTokenValueUrlList();
		else
			return tokenValueUrlList;
	}

	public java.util.List<String> getTokenValueUrlList ()
	{
		if ( null == tokenValueUrlList )
			tokenValueUrlList = new java.util.ArrayList<String>();
		return tokenValueUrlList;
	}

	public telnerex.msgs.web.CVGui.TokenValueStruct setTokenValueUrlList ( java.util.List<String> parm )
	{
		tokenValueUrlList = parm;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CVGui.MessageForToken> getValuesParameterized (boolean init)
	{
		if ( init )
			return getValuesParameterized();
		else
			return valuesParameterized;
	}

	public java.util.List<telnerex.msgs.web.CVGui.MessageForToken> getValuesParameterized ()
	{
		if ( null == valuesParameterized )
			valuesParameterized = new java.util.ArrayList<telnerex.msgs.web.CVGui.MessageForToken>();
		return valuesParameterized;
	}

	public telnerex.msgs.web.CVGui.TokenValueStruct setValuesParameterized ( java.util.List<telnerex.msgs.web.CVGui.MessageForToken> parm )
	{
		valuesParameterized = parm;
		return this;
	}

	public telnerex.msgs.web.CVGui.ShareDataForDigest getShareData (boolean init)
	{
		if ( init )
			return getShareData();
		else
			return shareData;
	}

	/**
	 * Creates a ShareDataForDigest with its no-argument constructor when none is stored, and keeps
	 * it for later calls.
	 */
	public telnerex.msgs.web.CVGui.ShareDataForDigest getShareData ()
	{
		if ( null == shareData )
		{
			shareData = new telnerex.msgs.web.CVGui.ShareDataForDigest();
		}
		return shareData;
	}

	public telnerex.msgs.web.CVGui.TokenValueStruct setShareData ( telnerex.msgs.web.CVGui.ShareDataForDigest parm )
	{
		shareData = parm;
		return this;
	}

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo ()
    {
        if ( null == metaInfo )
        {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init )
    {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }
    
    public telnerex.msgs.web.CVGui.TokenValueStruct setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list exists before adding. A list passed to setMetaInfo
     * earlier receives the new entry.
     */
    public telnerex.msgs.web.CVGui.TokenValueStruct addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TokenValueStruct addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new list on each call, in the order the Fields constants are declared; metaInfo is
     * not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.TOKEN_ID);
		list.add(Fields.TOKEN_VALUE_LIST);
		list.add(Fields.TOKEN_VALUE_URL_LIST);
		list.add(Fields.VALUES_PARAMETERIZED);
		list.add(Fields.SHARE_DATA);
        return list;
    }
}
