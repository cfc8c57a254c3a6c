/*
 * Carries a list of EdgeDriveAssociation entries paired with a ListOperationType value in opType.
 * The copy constructor copies the list element by element through EdgeDriveAssociation's copy
 * constructor, so adding to or removing from the copy's list leaves the source's list untouched.
 * Getters without arguments supply defaults when a field is null: ListOperationType.NONE for
 * opType and an empty list for the associations. Setters return this so a request can be built in
 * one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *
 *  Set EdgeDrive Associations
 *
 */

public class SetEdgeDriveAssociationReq implements Serializable
{
	protected ListOperationType opType = null;
	protected List<EdgeDriveAssociation> edgeDriveAssociations = null;

	public SetEdgeDriveAssociationReq ()
	{
	}

	public SetEdgeDriveAssociationReq (SetEdgeDriveAssociationReq obj)
	{
		if (obj == null)
		{
			return;
		}
		// opType is assigned as the same reference, not rebuilt, unlike the other fields.
		this.opType = obj.opType;
		if (obj.edgeDriveAssociations != null)
		{
			// Presizing to the source's size avoids regrowth; a source list of 3 entries yields a
			// new list of 3 new EdgeDriveAssociation objects in the same order.
			this.edgeDriveAssociations = new ArrayList<> (obj.getEdgeDriveAssociations ().size());
			for (EdgeDriveAssociation listObj : obj.getEdgeDriveAssociations ())
			{
				this.edgeDriveAssociations.add (new EdgeDriveAssociation (listObj));
			}
		}
	}

	public interface Fields
	{
		  public static final String OP_TYPE = "opType";
		  public static final String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
	}

	public ListOperationType getOpType (boolean init)
	{
		if (init)
		{
			return getOpType ();
		}
		else
		{
			return opType;
		}
	}

	/**
	 * Assigns NONE on the first read when unset, so after this call getOpType(false) no longer
	 * returns null.
	 */
	public ListOperationType getOpType ()
	{
		if (opType == null)
		{
			opType = ListOperationType.NONE;
		}
		return (opType);
	}

	public SetEdgeDriveAssociationReq setOpType (ListOperationType opType)
	{
		this.opType = opType;
		return this;
	}

	public List<EdgeDriveAssociation> getEdgeDriveAssociations (boolean init)
	{
		if (init)
		{
			return getEdgeDriveAssociations ();
		}
		else
		{
			return edgeDriveAssociations;
		}
	}

	public List<EdgeDriveAssociation> getEdgeDriveAssociations ()
	{
		if (edgeDriveAssociations == null)
		{
			edgeDriveAssociations = new ArrayList<> ();
		}
		return (edgeDriveAssociations);
	}

	public SetEdgeDriveAssociationReq setEdgeDriveAssociations (List<EdgeDriveAssociation> edgeDriveAssociations)
	{
		this.edgeDriveAssociations = edgeDriveAssociations;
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

	public SetEdgeDriveAssociationReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEdgeDriveAssociationReq addMetaInfo (NameValue nv)
	{
		this.getMetaInfo ().add (nv);
		return this;
	}

	public SetEdgeDriveAssociationReq addMetaInfo (String name, String val)
	{
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}

	public static List<String> getAllFields ()
	{
		List<String> list = new ArrayList<> ();
		list.add (Fields.OP_TYPE);
		list.add (Fields.EDGE_DRIVE_ASSOCIATIONS);
		return list;
	}
}
