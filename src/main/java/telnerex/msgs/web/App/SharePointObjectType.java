/*
 * Lists item kinds, each holding an int code returned by getEnumValue and, except Unknown, a
 * display label in its @Text annotation; the codes are not consecutive, so ordinal() differs from
 * getEnumValue().
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SharePointObjectType
{
	Unknown(0),

	@Text(text = "Tenant")

	Farm(1),

	@Text(text = "Site Collection")

	SiteCollection(3),

	@Text(text = "Site")

	Web(4),

	@Text(text = "Folder")

	Folder(100),

	@Text(text = "List")

	List(101),

	@Text(text = "Document Library")

	DocumentLibrary(102),

	@Text(text = "List Item")

	ListItem(200),

	@Text(text = "File")

	File(201),

	@Text(text = "Contents")

	ContentsSystemFolder(3000),

	@Text(text = "Subsites")

	SubsitesSystemFolder(3001);

	int value;

	SharePointObjectType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
