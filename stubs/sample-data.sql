-- Work Permit Safety: small sample data for the app's start and for tests (run after the schema).
-- LocalData is left empty on purpose: a fresh device has no stored login or language.

-- Users. 1 verifier, 2 ordinary user with trainings, 3 worker of permit AT-2024-0001, 4 no training and no permit.
INSERT INTO Utilisateur (IDUtilisateur, Nom, Prenom, Email, Societe, Verificateur, Login, Psw, RegistreNational) VALUES
(1, 'Dubois', 'Marc', 'marc.dubois@example.com', 'Fendenex', 1, 'verif', 'verif123', '75010100123'),
(2, 'Janssens', 'Sofie', 'sofie.janssens@example.com', 'Bouwbedrijf Janssens', 0, 'user', 'user123', '88021500234'),
(3, 'Lambert', 'Luc', '', 'Electro Lambert', 0, 'worker', 'worker123', '90031200345'),
(4, 'Nowak', 'Anna', 'anna.nowak@example.com', 'Nowak Transport', 0, 'nouveau', 'nouveau123', '95120800456');

-- Profiles, labels in FR, NL, EN, DE, PO.
INSERT INTO Profil (IDProfil, LiebelleFR, LiebelleNL, LiebelleEN, LiebelleDE, LiebellePO) VALUES
(1, 'Sous-traitant', 'Onderaannemer', 'Contractor', 'Auftragnehmer', 'Podwykonawca'),
(2, 'Chauffeur', 'Chauffeur', 'Driver', 'Fahrer', 'Kierowca'),
(3, 'Visiteur', 'Bezoeker', 'Visitor', 'Besucher', 'Gość');

-- Trainings. Finished means Formation_terminee = 1: ids 1, 2, 3 (user 2) and 6 (user 3).
-- Id 3 has IDProfil 0 (no profile), so the list shows the fixed ancien site web label.
-- Ids 4 and 5 (user 2) are not finished and have no DateTerminee.
INSERT INTO Formation (IDFormation, IDUtilisateur, IDProfil, Formation_terminee, DateCreation, DateTerminee) VALUES
(1, 2, 1, 1, '20240110', '20240115'),
(2, 2, 2, 1, '20240301', '20240305'),
(3, 2, 0, 1, '20220601', '20220610'),
(4, 2, 3, 0, '20240901', ''),
(5, 2, 1, 0, '20241015', ''),
(6, 3, 1, 1, '20240520', '20240522');

-- Domains, labels in FR, NL, EN, DE, PO.
INSERT INTO Domaine (IDDomaine, LibelleDomaineFR, LibelleDomaineNL, LibelleDomaineEN, LibelleDomaineDE, LibelleDomainePO) VALUES
(1, 'Électricité', 'Elektriciteit', 'Electricity', 'Elektrizität', 'Elektryczność'),
(2, 'Travail en hauteur', 'Werken op hoogte', 'Working at height', 'Arbeiten in der Höhe', 'Praca na wysokości'),
(3, 'Espaces confinés', 'Besloten ruimten', 'Confined spaces', 'Enge Räume', 'Przestrzenie zamknięte'),
(4, 'Levage', 'Hijsen', 'Lifting', 'Heben', 'Podnoszenie');

-- Training 1 has 2 domains, trainings 2 and 6 have 1, training 3 has none.
INSERT INTO Formation_Domaine (IDFormation, IDDomaine) VALUES
(1, 1),
(1, 2),
(2, 3),
(6, 1);

-- Menu. Row 1 (scan) is for verifiers only, rows 2 to 4 for everyone, row 5 (Transporteur = 1) is shown to nobody.
INSERT INTO Menu (IDMenu, LibelleMenuFR, LibelleMenuNL, LibelleMenuEN, LibelleMenuDE, LibelleMenuPO, DescriptionFR, DescriptionNL, DescriptionEN, DescriptionDE, DescriptionPO, LogoMenu, IconeMenu, Verificateur, Transporteur, Ordre, FenDestination) VALUES
(1, 'Scanner un certificat', 'Certificaat scannen', 'Scan a certificate', 'Zertifikat scannen', 'Skanuj certyfikat', 'Vérifier le certificat safety des intervenants', 'Het safety-certificaat van een werknemer controleren', 'Check the safety certificate of a worker', 'Das Safety-Zertifikat eines Mitarbeiters prüfen', 'Sprawdź certyfikat safety pracownika', 'E:\app\WorkPermitSafety\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Machinery_verified.png', '', 1, 0, 1, 'FEN_ScanSafety'),
(2, 'Mon Safety', 'Mijn Safety', 'My Safety', 'Mein Safety', 'Mój Safety', 'Mes certificats de formation safety', 'Mijn safety-opleidingscertificaten', 'My safety training certificates', 'Meine Safety-Schulungszertifikate', 'Moje certyfikaty szkoleń safety', 'E:\app\WorkPermitSafety\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Contract_award.png', '', 0, 0, 2, 'FEN_MonSafety'),
(3, 'Mes autorisations de travail', 'Mijn werkvergunningen', 'My work permits', 'Meine Arbeitsgenehmigungen', 'Moje pozwolenia na pracę', 'Les autorisations de travail où je suis intervenant', 'De werkvergunningen waarop ik als werknemer sta', 'The work permits I am a worker on', 'Die Arbeitsgenehmigungen, auf denen ich als Mitarbeiter stehe', 'Pozwolenia na pracę, w których jestem wykonawcą', 'E:\app\WorkPermitSafety\HOLCIM_GROUP_Icon_Gradient_CMYK_IsoCV2_Electrical.png', '', 0, 0, 3, 'FEN_MesAT'),
(4, 'Mes commandes', 'Mijn bestellingen', 'My orders', 'Meine Bestellungen', 'Moje zamówienia', 'Saisir un numéro de commande', 'Een bestelnummer invoeren', 'Enter an order number', 'Eine Bestellnummer eingeben', 'Wprowadź numer zamówienia', 'E:\app\WorkPermitSafety\home.png', '', 0, 0, 4, 'FEN_NumCommande'),
(5, 'Transport', 'Transport', 'Transport', 'Transport', 'Transport', 'Réservé aux transporteurs', 'Voorbehouden aan vervoerders', 'For carriers only', 'Nur für Spediteure', 'Tylko dla przewoźników', 'E:\app\WorkPermitSafety\home.png', '', 0, 1, 5, 'FEN_VisuelCommande');

-- One work permit.
INSERT INTO AutorisationDeTravail (Référence, Auteur, NuméroContrat) VALUES
('AT-2024-0001', 'Marc Dubois', 'CTR-2024-118');

-- Workers. Worker 1 is user 3 (same RegistreNational), worker 2 is a non-resident without RegistreNational.
INSERT INTO Intervenant (IDIntervenant, Nom, Prenom, IDSociété, SousTraitance, SociétéSousTraitance, NuméroTéléphone, email, Non_Resident, RegistreNational, SafetyID) VALUES
(1, 'Lambert', 'Luc', 1, 1, 'Electro Lambert', '+32 470 12 34 56', 'luc.lambert@example.com', 0, '90031200345', 'SAF-2024-0042'),
(2, 'Kowalski', 'Piotr', 2, 1, 'Kowalski Bud', '+48 601 234 567', 'piotr.kowalski@example.com', 1, '', 'SAF-2024-0077');

INSERT INTO AT_Intervenant (RéférenceAT, IDIntervenant) VALUES
('AT-2024-0001', 1),
('AT-2024-0001', 2);

-- Authorisations of worker 1 (SafetyID SAF-2024-0042): one valid, one expired. Worker 2 has none.
INSERT INTO Habilitation (IDAutorisation, LibelléFR, LibelléNL, LibelléEN) VALUES
(1, 'VCA Base', 'VCA Basis', 'VCA Basic'),
(2, 'Habilitation électrique BA4', 'Elektrische bevoegdheid BA4', 'Electrical clearance BA4'),
(3, 'Travail en hauteur', 'Werken op hoogte', 'Working at height');

INSERT INTO Intervenant_Habilitation (IDIntervenant, IDAutorisation, NomFichier, DateDébutValidité, DateFinValidité) VALUES
(1, 1, 'vca_lambert.pdf', '20230115', '20330115'),
(1, 2, 'ba4_lambert.pdf', '20210301', '20240301');

-- Energies: 1 and 3 checked, 2 not checked.
INSERT INTO Energie (IDEnergie, LibelléFR, LibelléNL, LibelléEN) VALUES
(1, 'Électricité', 'Elektriciteit', 'Electricity'),
(2, 'Gaz', 'Gas', 'Gas'),
(3, 'Air comprimé', 'Perslucht', 'Compressed air');

INSERT INTO Energie_AT (IDEnergie, RéférenceAT, estCochée) VALUES
(1, 'AT-2024-0001', 1),
(2, 'AT-2024-0001', 0),
(3, 'AT-2024-0001', 1);

-- Protective equipment: 1 (mandatory) and 3 (not mandatory) checked, 4 not checked, 2 not linked.
INSERT INTO EPI (IDEPI, Logo, LibelléFR, LibelléNL, LibelléEN, Obligatoire) VALUES
(1, 'epi_casque.png', 'Casque', 'Helm', 'Safety helmet', 1),
(2, 'epi_chaussures.png', 'Chaussures de sécurité', 'Veiligheidsschoenen', 'Safety shoes', 1),
(3, 'epi_lunettes.png', 'Lunettes de protection', 'Veiligheidsbril', 'Safety glasses', 0),
(4, 'epi_harnais.png', 'Harnais', 'Harnas', 'Safety harness', 0);

INSERT INTO AT_EPI (IDEPI, RéférenceAT, estCochée) VALUES
(1, 'AT-2024-0001', 1),
(3, 'AT-2024-0001', 1),
(4, 'AT-2024-0001', 0);

-- Risks: 1 and 2 present with a comment, 3 not present (sans objet).
INSERT INTO Risque (IDRisque, LibelléFR, LibelléNL, LibelléEN) VALUES
(1, 'Risque électrique', 'Elektrisch risico', 'Electrical risk'),
(2, 'Chute de hauteur', 'Val van hoogte', 'Fall from height'),
(3, 'Incendie', 'Brand', 'Fire');

INSERT INTO AT_Risque (IDRisque, RéférenceAT, estPrésent, Commentaire, EStsansObjet) VALUES
(1, 'AT-2024-0001', 1, 'Armoire 400 V dans le local technique', 0),
(2, 'AT-2024-0001', 1, 'Travail sur échelle au-dessus de 2 m', 0),
(3, 'AT-2024-0001', 0, '', 1);

-- Identified risks: 1, 2 (risk 1) and 4 (risk 2) checked, 3 (risk 1) not checked.
INSERT INTO RisqueIdentifié (IDRisqueIdentifié, IDRisque, LibelléFR, LibelléNL, LibelléEN, EntréeUser, estGras) VALUES
(1, 1, 'Contact avec des pièces sous tension', 'Contact met delen onder spanning', 'Contact with live parts', 0, 1),
(2, 1, 'Arc électrique', 'Vlamboog', 'Arc flash', 0, 0),
(3, 1, 'Autre', 'Andere', 'Other', 1, 0),
(4, 2, 'Échelle instable', 'Onstabiele ladder', 'Unstable ladder', 0, 1),
(5, 2, 'Chute de matériel', 'Vallend materiaal', 'Falling objects', 0, 0);

INSERT INTO RisqueIdentifié_AT (RéférenceAT, IDRisqueIdentifié, Commentaire, estCoché) VALUES
('AT-2024-0001', 1, '', 1),
('AT-2024-0001', 2, 'Tableau ouvert', 1),
('AT-2024-0001', 3, 'Câbles non repérés', 0),
('AT-2024-0001', 4, '', 1);

-- Measures: 1, 2 (risk 1) and 4, 5 (risk 2) checked, 3 (risk 1) not checked.
INSERT INTO Mesure (IDMesure, IDRisque, LibelléFR, LibelléNL, LibelléEN, EntréeUser, estGras) VALUES
(1, 1, 'Consignation électrique (LOTO)', 'Elektrische vergrendeling (LOTO)', 'Electrical lockout (LOTO)', 0, 1),
(2, 1, 'Contrôle absence de tension', 'Spanningsloosheid meten', 'Verify absence of voltage', 0, 0),
(3, 1, 'Autre mesure', 'Andere maatregel', 'Other measure', 1, 0),
(4, 2, 'Harnais attaché', 'Harnas aangehaakt', 'Harness attached', 0, 1),
(5, 2, 'Balisage de la zone', 'Zone afbakenen', 'Mark off the area', 0, 0);

INSERT INTO Mesure_AT (RéférenceAT, IDMesure, Commentaire, estCochée) VALUES
('AT-2024-0001', 1, 'Cadenas n° 12', 1),
('AT-2024-0001', 2, '', 1),
('AT-2024-0001', 3, 'Tapis isolant', 0),
('AT-2024-0001', 4, 'Ancrage sur poutre IPE', 1),
('AT-2024-0001', 5, '', 1);
