/* Stand-in for the missing runtime library: what owns windows and reports (the project). */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
