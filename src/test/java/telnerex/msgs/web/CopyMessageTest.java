/*
 * Builds small messages, runs their copy constructors and checks by identity which parts of the
 * copy are new objects and which are the source's own. getX(false) is used throughout, so reading
 * a field never fills in a default and an unset field reads back as null.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.Comment;
import telnerex.msgs.web.App.XMLSchema;
import telnerex.msgs.web.CvEntities.RoleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.EVGui.PatchFile;
import telnerex.msgs.web.ReportPlus.RptComponent;
import telnerex.msgs.web.ReportPlus.RptPageBody;
import telnerex.msgs.web.ReportPlus.RptPivotTable;
import telnerex.msgs.web.Security.Role;
import telnerex.msgs.web.Security.RoleAssociation;

/**
 * The copy constructor makes new nested objects and lists, a null source gives an empty
 * message, metaInfo is not copied, and what a comment says is shared stays shared.
 */
class CopyMessageTest {

	@Test
	void copyHasNewNestedObjectsAndListsButNoMetaInfo() {
		// The source is two levels deep: a role entity, and a list holding an association that
		// itself holds a user. This lets the checks below tell a deep copy from a shallow one at
		// each level.
		Role src = new Role().setRole(new RoleEntity().setRoleName("admin")).setDescription("d");
		src.getAssociations().add(new RoleAssociation().setUser(new UserEntity().setUserName("u")));
		src.addMetaInfo("k", "v");

		Role copy = new Role(src);
		assertNotSame(src.getRole(false), copy.getRole(false));
		assertEquals("admin", copy.getRole(false).getRoleName(false));
		assertNotSame(src.getAssociations(false), copy.getAssociations(false));
		assertEquals(1, copy.getAssociations(false).size());
		RoleAssociation assoc = copy.getAssociations(false).get(0);
		assertNotSame(src.getAssociations(false).get(0), assoc);
		assertNotSame(src.getAssociations(false).get(0).getUser(false), assoc.getUser(false));
		assertEquals("u", assoc.getUser(false).getUserName(false));
		// The source has one metaInfo pair, so null here shows that the copy leaves metaInfo out
		// rather than carrying it.
		assertNull(copy.getMetaInfo(false));

		// A null source is accepted and leaves every field unset, with the association list null
		// rather than empty.
		Role empty = new Role(null);
		assertNull(empty.getRole(false));
		assertNull(empty.getDescription(false));
		assertNull(empty.getAssociations(false));
	}

	@Test
	void copyingANodeOfATreeEndsAndSharesItsParent() {
		XMLSchema parent = new XMLSchema(), child = new XMLSchema().setParent(parent);
		parent.getChildren().add(child);
		assertSame(parent, new XMLSchema(child).getParent(false));
		// Copying the parent copies its child list, yet the copied child still points at the
		// original parent, not at the new copy.
		assertSame(parent, new XMLSchema(parent).getChildren(false).get(0).getParent(false));

		Comment thread = new Comment(), reply = new Comment().setParentComment(thread);
		thread.getReplies().add(reply);
		assertSame(thread, new Comment(reply).getParentComment(false));
	}

	@Test
	void copyOfAPageBodyKeepsEachComponentsKind() {
		RptPageBody body = new RptPageBody();
		body.getReportComponents().add(new RptPivotTable().setPageSize(20));
		RptComponent copy = new RptPageBody(body).getReportComponents(false).get(0);
		// The cast throws ClassCastException if the copy turned the pivot table into a plain
		// component; page size 20 shows its own field came along too.
		assertEquals(20, ((RptPivotTable) copy).getPageSize(false));
	}

	@Test
	void documentedSharedArrayStaysShared() {
		// PatchFile's copy constructor says the binaryData array is shared, not duplicated.
		byte[] data = {1, 2, 3};
		PatchFile copy = new PatchFile(new PatchFile().setBinaryData(data));
		assertSame(data, copy.getBinaryData(false));
	}
}
