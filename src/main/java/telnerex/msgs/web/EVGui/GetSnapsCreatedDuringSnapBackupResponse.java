/*
 * A serializable response that holds a list of snap entries and a name-value metadata list. It
 * uses the same getters as the request: the no-argument form creates and stores an empty list, and
 * the boolean form does so only when passed true. Setters return this for chaining. The copy
 * constructor rebuilds the entry list one entry at a time.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetSnapsCreatedDuringSnapBackupResponse implements Serializable {
	public static interface Fields
	{
		public static final String LIST_OF_SNAPS = "listOfSnaps";
	}
	protected List<GetSnapsCreatedDuringSnapBackupEntry> listOfSnaps = null;

	public List<GetSnapsCreatedDuringSnapBackupEntry> getListOfSnaps(boolean init) {
		if (init) {
			return getListOfSnaps();
		}
		return this.listOfSnaps;
	}

	public List<GetSnapsCreatedDuringSnapBackupEntry> getListOfSnaps() {
		if (this.listOfSnaps == null) {
			this.listOfSnaps = new ArrayList();
		}
		return this.listOfSnaps;
	}

	public GetSnapsCreatedDuringSnapBackupResponse setListOfSnaps(List<GetSnapsCreatedDuringSnapBackupEntry> listOfSnaps) {
		this.listOfSnaps = listOfSnaps;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetSnapsCreatedDuringSnapBackupResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSnapsCreatedDuringSnapBackupResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetSnapsCreatedDuringSnapBackupResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("listOfSnaps");
		return list;
	}

	public GetSnapsCreatedDuringSnapBackupResponse() {
	}

	public GetSnapsCreatedDuringSnapBackupResponse(GetSnapsCreatedDuringSnapBackupResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.listOfSnaps != null) {
			// The source list has already been checked as non-null, so calling getListOfSnaps here
			// cannot create it. The new list is sized to the source count, and each entry goes
			// through the entry's copy constructor, so the two responses never share a list
			// object. metaInfo is not carried over.
			this.listOfSnaps = new ArrayList(obj.getListOfSnaps().size());
			Iterator snapIterator = obj.getListOfSnaps().iterator();

			while(snapIterator.hasNext()) {
				GetSnapsCreatedDuringSnapBackupEntry listObj = (GetSnapsCreatedDuringSnapBackupEntry)snapIterator.next();
				this.listOfSnaps.add(new GetSnapsCreatedDuringSnapBackupEntry(listObj));
			}
		}
	}
}
