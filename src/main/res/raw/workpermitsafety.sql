-- Work Permit Safety: SQLite schema of the app's data files (one table per file).
-- Names are spelled as the queries spell them. Dates are TEXT YYYYMMDD, flags INTEGER 0/1.

CREATE TABLE IF NOT EXISTS LocalData (
    loginlocal TEXT,
    pswlocal TEXT,
    langue TEXT
);

CREATE TABLE IF NOT EXISTS Utilisateur (
    IDUtilisateur INTEGER PRIMARY KEY,
    Nom TEXT,
    Prenom TEXT,
    Email TEXT,
    Societe TEXT,
    Verificateur INTEGER DEFAULT 0,
    Login TEXT,
    Psw TEXT,
    RegistreNational TEXT
);

CREATE TABLE IF NOT EXISTS Profil (
    IDProfil INTEGER PRIMARY KEY,
    LiebelleFR TEXT,
    LiebelleNL TEXT,
    LiebelleEN TEXT,
    LiebelleDE TEXT,
    LiebellePO TEXT
);

CREATE TABLE IF NOT EXISTS Formation (
    IDFormation INTEGER PRIMARY KEY,
    IDUtilisateur INTEGER,
    IDProfil INTEGER,
    Formation_terminee INTEGER DEFAULT 0,
    DateCreation TEXT,
    DateTerminee TEXT
);

CREATE TABLE IF NOT EXISTS Domaine (
    IDDomaine INTEGER PRIMARY KEY,
    LibelleDomaineFR TEXT,
    LibelleDomaineNL TEXT,
    LibelleDomaineEN TEXT,
    LibelleDomaineDE TEXT,
    LibelleDomainePO TEXT
);

CREATE TABLE IF NOT EXISTS Formation_Domaine (
    IDFormation INTEGER,
    IDDomaine INTEGER
);

CREATE TABLE IF NOT EXISTS Menu (
    IDMenu INTEGER PRIMARY KEY,
    LibelleMenuFR TEXT,
    LibelleMenuNL TEXT,
    LibelleMenuEN TEXT,
    LibelleMenuDE TEXT,
    LibelleMenuPO TEXT,
    DescriptionFR TEXT,
    DescriptionNL TEXT,
    DescriptionEN TEXT,
    DescriptionDE TEXT,
    DescriptionPO TEXT,
    LogoMenu TEXT,
    IconeMenu TEXT,
    Verificateur INTEGER DEFAULT 0,
    Transporteur INTEGER DEFAULT 0,
    Ordre INTEGER,
    FenDestination TEXT
);

-- Work permits (AT) and what they hold.

CREATE TABLE IF NOT EXISTS AutorisationDeTravail (
    Référence TEXT PRIMARY KEY,
    Auteur TEXT,
    NuméroContrat TEXT
);

CREATE TABLE IF NOT EXISTS Intervenant (
    IDIntervenant INTEGER PRIMARY KEY,
    Nom TEXT,
    Prenom TEXT,
    IDSociété INTEGER,
    SousTraitance INTEGER DEFAULT 0,
    SociétéSousTraitance TEXT,
    NuméroTéléphone TEXT,
    email TEXT,
    Non_Resident INTEGER DEFAULT 0,
    RegistreNational TEXT,
    SafetyID TEXT
);

CREATE TABLE IF NOT EXISTS AT_Intervenant (
    RéférenceAT TEXT,
    IDIntervenant INTEGER
);

CREATE TABLE IF NOT EXISTS Habilitation (
    IDAutorisation INTEGER PRIMARY KEY,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT
);

CREATE TABLE IF NOT EXISTS Intervenant_Habilitation (
    IDIntervenant INTEGER,
    IDAutorisation INTEGER,
    NomFichier TEXT,
    DateDébutValidité TEXT,
    DateFinValidité TEXT
);

CREATE TABLE IF NOT EXISTS Energie (
    IDEnergie INTEGER PRIMARY KEY,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT
);

CREATE TABLE IF NOT EXISTS Energie_AT (
    IDEnergie INTEGER,
    RéférenceAT TEXT,
    estCochée INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS EPI (
    IDEPI INTEGER PRIMARY KEY,
    Logo TEXT,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT,
    Obligatoire INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS AT_EPI (
    IDEPI INTEGER,
    RéférenceAT TEXT,
    estCochée INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS Risque (
    IDRisque INTEGER PRIMARY KEY,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT
);

CREATE TABLE IF NOT EXISTS AT_Risque (
    IDRisque INTEGER,
    RéférenceAT TEXT,
    estPrésent INTEGER DEFAULT 0,
    Commentaire TEXT,
    EStsansObjet INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS RisqueIdentifié (
    IDRisqueIdentifié INTEGER PRIMARY KEY,
    IDRisque INTEGER,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT,
    EntréeUser INTEGER DEFAULT 0,
    estGras INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS RisqueIdentifié_AT (
    RéférenceAT TEXT,
    IDRisqueIdentifié INTEGER,
    Commentaire TEXT,
    estCoché INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS Mesure (
    IDMesure INTEGER PRIMARY KEY,
    IDRisque INTEGER,
    LibelléFR TEXT,
    LibelléNL TEXT,
    LibelléEN TEXT,
    EntréeUser INTEGER DEFAULT 0,
    estGras INTEGER DEFAULT 0
);

CREATE TABLE IF NOT EXISTS Mesure_AT (
    RéférenceAT TEXT,
    IDMesure INTEGER,
    Commentaire TEXT,
    estCochée INTEGER DEFAULT 0
);
