/*
 * Pairs a GenericResp with one EmailAssociation and a list of name/value metadata as a response
 * bean. The copy constructor rebuilds both parts through their own copy constructors. Getters
 * create empty parts on first read unless called with false, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAssociationsResp implements Serializable
{
	protected GenericResp resp = null;
	protected EmailAssociation association = null;

	//Metainfo Start

	protected List<NameValue> metaInfo;

	//Metainfo End

	public EmailAssociationsResp()
	{

	}

	/**
	 * A null argument leaves both parts null; metaInfo is not carried over from the source.
	 */
	public EmailAssociationsResp(final EmailAssociationsResp obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.resp != null)
		{
			this.resp = new GenericResp(obj.resp);
		}
		if(obj.association != null)
		{
			this.association = new EmailAssociation(obj.association);
		}
	}
    
    
    public GenericResp getResp(boolean init)
    {
	    if(init)
	    {
		    return getResp();
	    }
	    else
	    {
		    return this.resp;
	    }
    }
    
    public GenericResp getResp()
    {
        if(this.resp == null)
            this.resp = new GenericResp();
        return this.resp;
    }

    public EmailAssociationsResp setResp(final GenericResp resp)
    {
        this.resp = resp;
        return this;
    }

    public EmailAssociation getAssociation(boolean init)
    {
	    if(init)
	    {
		    return getAssociation();
	    }
	    else
	    {
		    return this.association;
	    }
    }
    
    /**
     * An EmailAssociation created here starts with every part null until its own getters are
     * called.
     */
    public EmailAssociation getAssociation()
    {
        if(this.association == null)
            this.association = new EmailAssociation();
        return this.association;
    }

    /**
     * Stores the given object itself, so changes made through the caller's reference show up in
     * this response.
     */
    public EmailAssociationsResp setAssociation(final EmailAssociation association)
    {
        this.association = association;
        return this;
    }

    //Metainfo Start

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if( init )
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }

    public EmailAssociationsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the list exists before the pair is appended.
     */
    public EmailAssociationsResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EmailAssociationsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    //Metainfo End

    public interface Fields
    {
		String RESP = "resp";
		String ASSOCIATION = "association";
    }
    /**
     * Returns a new two-entry list each call, with resp before association.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
		list.add(Fields.RESP	);
		list.add(Fields.ASSOCIATION	);

        return list;
    }
}
