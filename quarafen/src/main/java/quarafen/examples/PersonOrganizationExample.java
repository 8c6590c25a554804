/*
 * Builds a person in one model, then an organization and the role joining them in a second model
 * of the same repository, prints the three as Part 21 lines and finds the role again from the
 * organization. Each step must follow the one before it, or an SdaiException is thrown. A
 * repository needs the read-write transaction, a model needs an open repository, and instances
 * need their model in read-write access.
 */
package quarafen.examples;

import quarafen.SFamily_schema.EPerson;
import quarafen.SFamily_schema.SFamily_schema;
import quarafen.SPerson_organization_schema.APerson_and_organization;
import quarafen.SPerson_organization_schema.CPerson_and_organization;
import quarafen.SPerson_organization_schema.EOrganization;
import quarafen.SPerson_organization_schema.EPerson_and_organization;
import quarafen.SPerson_organization_schema.SPerson_organization_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/**
 * Writes a person, an organization and the role that joins them as Part 21 lines,
 * then finds the role again through the organization.
 */

public class PersonOrganizationExample
{
  public static void main(String[] args) throws SdaiException
  {
    SdaiSession session = SdaiSession.openSession();
    session.startTransactionReadWriteAccess();
    SdaiRepository repository = session.createRepository("", null);
    repository.openRepository();

    SdaiModel family = repository.createSdaiModel("Family", SFamily_schema.class);
    family.startReadWriteAccess();
    // The repository numbers instances across all its models, so the person is #1, the
    // organization #2 and the role #3.
    EPerson person = (EPerson) family.createEntityInstance(EPerson.class);

    SdaiModel model = repository.createSdaiModel("Organizations", SPerson_organization_schema.class);
    model.startReadWriteAccess();
    EOrganization organization = (EOrganization) model.createEntityInstance(EOrganization.class);
    organization.setId(null, "ACME");
    organization.setName(null, "Acme's Robots");
    EPerson_and_organization member = (EPerson_and_organization) model.createEntityInstance(EPerson_and_organization.class);
    member.setThe_person(null, person);
    member.setThe_organization(null, organization);
    member.setRole(null, "chefe");

    System.out.println(person);
    System.out.println(organization);
    System.out.println(member);

    APerson_and_organization found = new APerson_and_organization();
    // The domain passed is every model of the repository, the family model included; matches go
    // into found, which is read from index 1.
    CPerson_and_organization.usedinThe_organization(null, organization, repository.getModels(), found);
    System.out.println("Role in " + organization.getName(null) + ": " + found.getByIndex(1).getRole(null));
  }
}
