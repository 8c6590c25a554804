/*
 * Checks Part 21 output, the usedin search and its aggregate, unset values and the order the
 * session calls need, for entities of two schema packages. Each test starts from a new repository
 * whose family model holds one person as #1. The helpers build organizations and memberships in
 * the model field, which a test must set first.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SFamily_schema.EPerson;
import quarafen.SFamily_schema.SFamily_schema;
import quarafen.SPerson_organization_schema.APerson_and_organization;
import quarafen.SPerson_organization_schema.CPerson_and_organization;
import quarafen.SPerson_organization_schema.EOrganization;
import quarafen.SPerson_organization_schema.EPerson_and_organization;
import quarafen.SPerson_organization_schema.SPerson_organization_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

class PersonOrganizationTest
{
  SdaiRepository repository;
  EPerson person;
  SdaiModel model;

  @BeforeEach
  void openModels() throws SdaiException
  {
    SdaiSession session = SdaiSession.openSession();
    session.startTransactionReadWriteAccess();
    repository = session.createRepository("", null);
    repository.openRepository();
    SdaiModel family = repository.createSdaiModel("", SFamily_schema.class);
    family.startReadWriteAccess();
    person = (EPerson) family.createEntityInstance(EPerson.class);
  }

  /**
   * Creates a model of the given schema in the shared repository and opens it for read-write, the
   * access createEntityInstance requires.
   */
  SdaiModel model(Class schema) throws SdaiException
  {
    SdaiModel model = repository.createSdaiModel("", schema);
    model.startReadWriteAccess();
    return model;
  }

  /**
   * Every organization gets the id 1; only the name tells them apart.
   */
  EOrganization organization(String name) throws SdaiException
  {
    EOrganization organization = (EOrganization) model.createEntityInstance(EOrganization.class);
    organization.setId(null, "1");
    organization.setName(null, name);
    return organization;
  }

  EPerson_and_organization member(EOrganization organization, String role) throws SdaiException
  {
    EPerson_and_organization member = (EPerson_and_organization) model.createEntityInstance(EPerson_and_organization.class);
    member.setThe_person(null, person);
    member.setThe_organization(null, organization);
    member.setRole(null, role);
    return member;
  }

  @Test
  void writesPart21Lines() throws SdaiException
  {
    model = model(SPerson_organization_schema.class);
    EOrganization organization = organization("Robot's");
    // The expected empty list means the person's entity has no explicit attributes.
    assertEquals("#1=PERSON();", person.toString());
    // The apostrophe in the name is doubled inside the quoted string.
    assertEquals("#2=ORGANIZATION('1','Robot''s');", organization.toString());
    assertEquals("#3=PERSON_AND_ORGANIZATION(#1,#2,'chefe');", member(organization, "chefe").toString());
  }

  @Test
  void writesPart21LinesOfTheOtherGeneration() throws SdaiException
  {
    // The schema class comes from another package, but its model still shares the repository's
    // numbering, so its first instance is #2.
    SdaiModel other = model(quarafen.SPerson_organization.SPerson_organization.class);
    quarafen.SPerson_organization.EOrganization organization = (quarafen.SPerson_organization.EOrganization)
      other.createEntityInstance(quarafen.SPerson_organization.EOrganization.class);
    organization.setName(null, "Robot's");
    quarafen.SPerson_organization.EPerson_and_organization member = (quarafen.SPerson_organization.EPerson_and_organization)
      other.createEntityInstance(quarafen.SPerson_organization.EPerson_and_organization.class);
    member.setThe_organization(null, organization);
    member.setRole(null, "chefe");
    // The id here, and the person on the next line, are never set, so each prints as $.
    assertEquals("#2=ORGANIZATION($,'Robot''s');", organization.toString());
    assertEquals("#3=PERSON_AND_ORGANIZATION($,#2,'chefe');", member.toString());
  }

  @Test
  void usedinFindsOnlyTheInstancesThatReferenceTheInstance() throws SdaiException
  {
    model = model(SPerson_organization_schema.class);
    // The organizations get #2 and #3, and the memberships get #4 to #6.
    EOrganization robots = organization("Robots");
    EOrganization others = organization("Others");
    EPerson_and_organization chief = member(robots, "chefe");
    member(others, "chefe");
    EPerson_and_organization worker = member(robots, "operario");

    APerson_and_organization found = new APerson_and_organization();
    // Only two of the three memberships refer to robots; the test expects them in creation order.
    assertEquals(2, CPerson_and_organization.usedinThe_organization(null, robots, repository.getModels(), found));
    assertSame(chief, found.getByIndex(1));
    assertSame(worker, found.getByIndex(2));
    // All three memberships refer to the one person; a fresh aggregate is passed for this count.
    assertEquals(3, CPerson_and_organization.usedinThe_person(null, person, repository.getModels(), new APerson_and_organization()));
  }

  @Test
  void aggregateGivesItsMembersByIndexAndByIterator() throws SdaiException
  {
    model = model(SPerson_organization_schema.class);
    EOrganization robots = organization("Robots");
    EPerson_and_organization chief = member(robots, "chefe");
    EPerson_and_organization worker = member(robots, "operario");
    APerson_and_organization found = new APerson_and_organization();
    CPerson_and_organization.usedinThe_organization(null, robots, repository.getModels(), found);

    // A new iterator stands before the first member, at position 0, so reading the current member
    // fails until next is called.
    SdaiIterator iterator = found.createIterator();
    assertThrows(SdaiException.class, () -> found.getCurrentMember(iterator));
    assertTrue(iterator.next());
    assertSame(chief, found.getCurrentMember(iterator));
    assertTrue(iterator.next());
    assertSame(worker, found.getCurrentMember(iterator));
    // Past the last member, next returns false and the iterator stays beyond the end, so the read
    // below fails as well.
    assertFalse(iterator.next());
    assertThrows(SdaiException.class, () -> found.getCurrentMember(iterator));
    // Indexes count from 1, so with two members both 0 and 3 are out of bounds.
    assertThrows(SdaiException.class, () -> found.getByIndex(0));
    assertThrows(SdaiException.class, () -> found.getByIndex(3));
  }

  @Test
  void getOfAnUnsetValueFails() throws SdaiException
  {
    model = model(SPerson_organization_schema.class);
    EPerson_and_organization member = member(organization("Robots"), "chefe");
    assertEquals("chefe", member.getRole(null));
    // After the unset, the test method reports false and the get throws instead of returning null.
    member.unsetRole(null);
    assertFalse(member.testRole(null));
    assertThrows(SdaiException.class, () -> member.getRole(null));
    // The same holds for an instance-valued attribute.
    member.unsetThe_person(null);
    assertThrows(SdaiException.class, () -> member.getThe_person(null));
  }

  @Test
  void callsOutOfOrderFail() throws SdaiException
  {
    SdaiSession session = SdaiSession.openSession();
    // A repository can only be made after the read-write transaction starts.
    assertThrows(SdaiException.class, () -> session.createRepository("", null));
    session.startTransactionReadWriteAccess();
    SdaiRepository closed = session.createRepository("", null);
    // A model needs an open repository.
    assertThrows(SdaiException.class, () -> closed.createSdaiModel("", SFamily_schema.class));
    closed.openRepository();
    SdaiModel readOnly = closed.createSdaiModel("", SFamily_schema.class);
    // An instance needs the model in read-write access, which this model never got.
    assertThrows(SdaiException.class, () -> readOnly.createEntityInstance(EPerson.class));
  }
}
