/*
 * Response to the edge-drive association request, holding a GenericResponse in a field named
 * errors and optional NameValue metadata. Getters without arguments create and store an empty
 * value when the field is null; the boolean overload with false does not. Setters return this for
 * chaining, and the copy constructor gives the copy its own GenericResponse built from the
 * source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Set EdgeDrive Associations Resp
 *
 */

public class SetEdgeDriveAssociationResp implements Serializable
{
	protected GenericResponse errors = null;

	public SetEdgeDriveAssociationResp ()
	{
	}

	public SetEdgeDriveAssociationResp (SetEdgeDriveAssociationResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.errors != null)
		{
			this.errors = new GenericResponse(obj.errors);
		}
	}

	public interface Fields
	{
		 public static final String ERRORS = "errors";
	}

	public GenericResponse getErrors (boolean init)
	{
		if (init)
		{
			return getErrors ();
		}
		else
		{
			return errors;
		}
	}

	/**
	 * Because the created GenericResponse is stored, a caller may fill it in through the returned
	 * reference and the changes remain on this response.
	 */
	public GenericResponse getErrors ()
	{
		if (errors == null)
		{
			errors = new GenericResponse();
		}
		return (errors);
	}

	public SetEdgeDriveAssociationResp setErrors (GenericResponse errors)
	{
		this.errors = errors;
		return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<> ();
		}
		return (metaInfo);
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		else
		{
			return metaInfo;
		}
	}

	public SetEdgeDriveAssociationResp setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEdgeDriveAssociationResp addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetEdgeDriveAssociationResp addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.ERRORS);
		return list;
	}
}
